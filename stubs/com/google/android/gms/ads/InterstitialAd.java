// Stand-in for the ad service: a full-screen ad that never loads.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * A full-screen ad. No ad is served, so it is never loaded and show does nothing.
 */
public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
    }

    public boolean isLoaded() {
        // Always false, unlike the SDK once an ad has loaded.
        return false;
    }

    public void show() {
    }
}
