/*
 * Holds the title string for one list entry and offers a static helper that builds an interstitial
 * ad for a given ad unit, requests it, and shows it as soon as it finishes loading.
 */
package com.ralbemex.live.cricket.streaming;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class ExampleListItem {
    private String itemTitle;

    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public ExampleListItem(String title) {
        itemTitle = title;
    }

    public static void itemAdmobAd(Context context, String adUnitId) {
        final InterstitialAd itemAdmobIntersitial = new InterstitialAd(context);
        itemAdmobIntersitial.setAdUnitId(adUnitId);

        final AdRequest itemAdRequest = new AdRequest.Builder().build();

        // Showing the ad inside onAdLoaded ties its display to a successful load, and no failure
        // callback is set here.
        itemAdmobIntersitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                itemAdmobIntersitial.show();
            }
        });
        itemAdmobIntersitial.loadAd(itemAdRequest);
    }
}
