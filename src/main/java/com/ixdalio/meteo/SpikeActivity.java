/*
 * Sets up a bare screen that shows one native ad. onCreate switches the ad factory into test mode,
 * fills the window with a yellow frame and puts a blue DfpNativeAdView over it. Every other hook
 * declared by BaseActivity gets either an empty body or a fixed return value (an empty list, null,
 * false or an empty string), so the activity runs without menus, forecasts, search or purchases.
 * The overrides share no state, apart from the global test-ad flag.
 */
package com.ixdalio.meteo;

import android.graphics.Color;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ixdalio.android.ad.AdFactory;
import com.ixdalio.android.ad.common.AdViewConfiguration;
import com.ixdalio.android.ad.google.DfpNativeAdView;
import com.ixdalio.android.menu.MenuListItem;
import com.ixdalio.meteocommon.BaseActivity;
import com.ixdalio.meteocommon.menu.SearchInterface;
import com.ixdalio.meteocommon.model.Forecasts;
import com.ixdalio.meteocommon.model.MeteoAddress;

import java.util.Collections;
import java.util.List;

public class SpikeActivity extends BaseActivity {

    public static final int PERMISSIONS_REQUEST_LOCATION = 29523;

    private LocationManager mLocationManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // TEST_ADS is a static flag on AdFactory, so setting it here stays in effect for the whole
        // process, including ads created later elsewhere, until something resets it. It is set
        // before the ad view below is constructed.
        AdFactory.TEST_ADS = true;


        FrameLayout frame = new FrameLayout(this);
        frame.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The yellow shows only where the ad view does not cover the frame, which makes the ad
        // view's actual bounds visible.
        frame.setBackgroundColor(Color.YELLOW);

        setContentView(frame);


        Log.d("CMWA", "log pass here");
        // The view is built from an ad unit path and a null third argument, then sized with
        // MATCH_PARENT and added as the frame's only child.
        DfpNativeAdView nativeDfp = new DfpNativeAdView(this, "/0000000000/example_ad_unit", null);
        nativeDfp.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        nativeDfp.setBackgroundColor(Color.BLUE);
        frame.addView(nativeDfp);
    }

    @Override
    public List<MenuListItem> getGoogleMenuItems() {
        // All six list hooks return Collections.emptyList, which is immutable, so a caller that
        // adds to one gets an UnsupportedOperationException.
        return Collections.emptyList();
    }

    @Override
    public List<MenuListItem> getSamsungMenuItems() {
        return Collections.emptyList();
    }

    @Override
    public List<MenuListItem> getAmazonMenuItems() {
        return Collections.emptyList();
    }

    @Override
    public List<MenuListItem> getHuaweiMenuItems() {
        return Collections.emptyList();
    }

    @Override
    public List<AdViewConfiguration> getAdmobExtraConfigurations() {
        return Collections.emptyList();
    }

    @Override
    public List<AdViewConfiguration> getLeadboltExtraConfigurations() {
        return Collections.emptyList();
    }

    @Override
    public void onAddressChanged(MeteoAddress currentAddress) {

    }

    @Override
    public void onLocaleChanged(String lang) {

    }

    @Override
    public MeteoAddress getCurrentCity() {
        // Returns null, so this activity never reports a current city.
        return null;
    }

    @Override
    public void displayForecasts(Forecasts forecasts) {

    }

    @Override
    public void showHelpDialog(int helpDialogId) {

    }

    @Override
    public void hideBanner() {

    }

    @Override
    public void showBanner() {

    }

    @Override
    public boolean onCancelProgressDialog() {
        return false;
    }

    @Override
    public void resetSearch() {

    }

    @Override
    public void launchPurchaseFlow(String productId) {

    }

    @Override
    public boolean userPaid() {
        // Always reports an unpaid user.
        return false;
    }

    @Override
    public void onClickOnSearchButton(View v) {

    }

    @Override
    public SearchInterface.Search getSearch() {
        // No search object is provided.
        return null;
    }

    @Override
    public String getAppNameComplete() {
        // An empty name takes the place of the string resource that the main activity returns.
        return "";
    }

    @Override
    public void onPressureChanged() {

    }

    @Override
    public void onSpeedChanged() {

    }

    @Override
    public void onTemperatureChanged() {

    }

    @Override
    public void onElevationChanged(int elevation) {

    }

}
