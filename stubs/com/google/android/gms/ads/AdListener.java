// Stand-in for Google's ads service (play-services-ads), which is not rebuilt: no ad ever loads, so onAdLoaded is never called.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
