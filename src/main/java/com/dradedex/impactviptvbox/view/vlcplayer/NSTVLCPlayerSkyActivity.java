/*
 * Shows a screen from its layout and binds its toolbar view with ButterKnife.
 */
package com.dradedex.impactviptvbox.view.vlcplayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dradedex.impactviptvbox.R;

public class NSTVLCPlayerSkyActivity extends Activity {
    @BindView(R.id.rl_toolbar)
    RelativeLayout rlToolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nstvlcplayer_sky);
        // Binding must follow setContentView so rl_toolbar exists in the inflated layout; until
        // then rlToolbar stays null.
        ButterKnife.bind(this);
    }
}
