// Stand-in for Google's ads service (play-services-ads), which is not rebuilt: it serves no ads, so isLoaded() is always false.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
    }

    public void setAdListener(AdListener adListener) {
    }

    public boolean isLoaded() {
        return false;
    }

    /**
     * Displays nothing, unlike the real interstitial.
     */
    public void show() {
    }
}
