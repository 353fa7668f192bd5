// Stand-in for Google's ads service (play-services-ads), which is not rebuilt: a banner view that layouts inflate and that shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignores the request, unlike the real AdView.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
