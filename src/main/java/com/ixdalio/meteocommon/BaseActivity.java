/*
 * Abstract contract a host activity fulfils for the shared weather code. It supplies menu item
 * lists per store and two extra ad configuration lists, reacts to address, locale and unit
 * changes, and exposes the current city and search state. It also handles banners, help dialogs,
 * progress cancellation and purchases. Every method is abstract, so subclasses decide all
 * behaviour.
 */
package com.ixdalio.meteocommon;

import android.app.Activity;
import android.view.View;

import com.ixdalio.android.ad.common.AdViewConfiguration;
import com.ixdalio.android.menu.MenuListItem;
import com.ixdalio.meteocommon.menu.SearchInterface;
import com.ixdalio.meteocommon.model.Forecasts;
import com.ixdalio.meteocommon.model.MeteoAddress;

import java.util.List;

public abstract class BaseActivity extends Activity {

    public abstract List<MenuListItem> getGoogleMenuItems();

    public abstract List<MenuListItem> getSamsungMenuItems();

    public abstract List<MenuListItem> getAmazonMenuItems();

    public abstract List<MenuListItem> getHuaweiMenuItems();

    public abstract List<AdViewConfiguration> getAdmobExtraConfigurations();

    public abstract List<AdViewConfiguration> getLeadboltExtraConfigurations();

    public abstract void onAddressChanged(MeteoAddress currentAddress);

    public abstract void onLocaleChanged(String lang);

    public abstract MeteoAddress getCurrentCity();

    public abstract void displayForecasts(Forecasts forecasts);

    public abstract void showHelpDialog(int helpDialogId);

    public abstract void hideBanner();

    public abstract void showBanner();

    public abstract boolean onCancelProgressDialog();

    public abstract void resetSearch();

    public abstract void launchPurchaseFlow(String productId);

    public abstract boolean userPaid();

    public abstract void onClickOnSearchButton(View v);

    public abstract SearchInterface.Search getSearch();

    public abstract String getAppNameComplete();

    public abstract void onPressureChanged();

    public abstract void onSpeedChanged();

    public abstract void onTemperatureChanged();

    /**
     * Unlike the pressure, speed and temperature callbacks, this one receives the new value as an
     * argument.
     */
    public abstract void onElevationChanged(int elevation);
}
