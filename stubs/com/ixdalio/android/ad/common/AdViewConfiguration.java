// Stand-in for the ad layer: ad services are not rebuilt here. It keeps an ad unit and its size.
package com.ixdalio.android.ad.common;

public class AdViewConfiguration {

    private final String mAdUnitId;
    private final int mWidth;
    private final int mHeight;

    public AdViewConfiguration(String adUnitId, int width, int height) {
        mAdUnitId = adUnitId;
        mWidth = width;
        mHeight = height;
    }

    public String getAdUnitId() {
        return mAdUnitId;
    }

    public int getWidth() {
        return mWidth;
    }

    public int getHeight() {
        return mHeight;
    }
}
