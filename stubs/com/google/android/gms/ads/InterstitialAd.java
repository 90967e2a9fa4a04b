// Stand-in for the Google Mobile Ads SDK: loads an ad for a set ad unit id, shows it as a Toast.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.Toast;

public class InterstitialAd {
    private final Context context;
    private String adUnitId;
    private AdListener adListener;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        if (adUnitId != null && !adUnitId.isEmpty()) {
            // This stub calls back at once, while the real SDK calls back later, after a network
            // load.
            adListener.onAdLoaded();
        }
    }

    public void show() {
        Toast.makeText(context, "Ad: " + adUnitId, Toast.LENGTH_LONG).show();
    }
}
