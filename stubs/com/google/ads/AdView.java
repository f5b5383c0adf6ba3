// Stand-in for the ad SDK's banner view: the ad service is not rebuilt here. It is a plain view
// that layout inflation can create and that fetches and shows no ad.
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    /**
     * Only the layout-inflation constructor exists; the SDK's AdView can also be built from an
     * activity, ad size and ad unit id.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Takes the request and fetches nothing. */
    public void loadAd(AdRequest request) {
    }
}
