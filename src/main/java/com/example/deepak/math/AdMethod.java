/*
 * Each call builds a new AdView, puts it in the given frame and requests an ad. Only a successful
 * load touches the container.
 */
package com.example.deepak.math;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Puts an ad into a screen's placeholder frame; its container shows once the ad has loaded.
 */
public class AdMethod {

    public static void ShowAds(Activity activity, FrameLayout frameLayout, final LinearLayout container) {
        AdView adView = new AdView(activity);
        // Clearing the frame first means repeated calls leave one ad view in it, not a stack of
        // them.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // On a failed load this callback never runs, so the container keeps whatever
                // visibility it had before.
                container.setVisibility(View.VISIBLE);
            }
        });
        adView.loadAd(new AdRequest.Builder().build());
    }
}
