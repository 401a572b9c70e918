// Stand-in for the Google Ad Manager native ad view: no ad service is reached here, so it is an
// empty frame that shows nothing of its own.
package com.ixdalio.android.ad.google;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Map;

public class DfpNativeAdView extends FrameLayout {

    public DfpNativeAdView(Context context, String adUnitId, Map<String, String> customTargeting) {
        super(context);
    }
}
