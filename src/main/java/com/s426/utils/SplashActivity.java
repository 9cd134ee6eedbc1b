/*
 * Shows a layout holding a frame container and a skip label, then builds an `a` from that
 * container, the "gid" intent extra and this activity as its `b` listener. The activity closes
 * itself when the callback a(h) or c(...) is invoked.
 */
package com.s426.utils;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.b.h;
import com.anythink.d.b.a;
import com.anythink.d.b.b;
import com.s426.s1056.R;

public class SplashActivity extends Activity implements b {

    //Splash
    TextView skipButton;
    a splashAd = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.splashlayout);
        FrameLayout container = this.findViewById(R.id.demo_cocos2d_splash_ad_container);
        skipButton = findViewById(R.id.demo_cocos2d_splash_ad_skip);
        skipButton.setVisibility(View.VISIBLE);

        // A missing "gid" extra yields null, which is passed to `a` unchanged.
        String gametag = getIntent().getStringExtra("gid");
        splashAd = new a(this, container, gametag, this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // splashAd starts as null, so this guard covers a destroy that happens before onCreate
        // assigns it.
        if ( splashAd != null ) {
            splashAd.a();
        }
    }

    @Override
    public void a(com.anythink.core.b.a adError) {

    }

    @Override
    public void a() {
        // Show the skip label over a translucent dark background
        skipButton.setVisibility(View.VISIBLE);

        // ARGB value: alpha 0x88 is 136 of 255, about 53% opaque black.
        skipButton.setBackgroundColor(0x88000000);
    }

    @Override
    public void a(h entity) {
        finish();
    }

    @Override
    public void b(com.anythink.core.b.a adError) {

    }

    @Override
    public void c(com.anythink.core.b.a adError) {
        // Unlike a(...) and b(...), which ignore their error, this callback closes the activity.
        finish();
    }
}
