/*
 * Configures the shared main weather activity for Australia. A static block points the common
 * Config at a weather host and country code before any instance exists. The overrides are hooks
 * that MainActivity declares: they supply the app's full name, a Google-store menu that links to
 * other apps, and extra ad configurations. Each call builds new menu and Admob lists.
 */
package com.ixdalio.meteo;

import com.ixdalio.android.ad.common.AdViewConfiguration;
import com.ixdalio.android.menu.MenuListItem;
import com.ixdalio.meteocommon.Config;
import com.ixdalio.meteocommon.MainActivity;
import com.ixdalio.meteocommon.menu.AppItem;
import com.ixdalio.meteocommon.menu.UrlItem;
import com.ixdalio.meteocommon.util.AdUtil;

import java.util.ArrayList;
import java.util.List;

public class MeteoActivity extends MainActivity {

    static {
        // This block runs once, when the class is initialized, which happens before the first
        // instance is constructed, so inherited MainActivity code already sees these values. The
        // Config fields are static and shared across the process, so every reader of Config gets
        // them.
        Config.METEO_HOSTNAME = "weather.example";
        Config.COUNTRY_ISO2 = "AU";
    }

    @Override
    public String getAppNameComplete() {
        return getString(R.string.app_name_complete);
    }

    @Override
    public List<MenuListItem> getGoogleMenuItems() {
        // The list keeps insertion order: six AppItems, then one UrlItem last. Each AppItem takes
        // a drawable, a string resource and a package name, with drawables from two different
        // resource classes.
        List<MenuListItem> items = new ArrayList<MenuListItem>();

        items.add(new AppItem(this, com.ixdalio.meteocommon.R.drawable.ic_app_horo, com.ixdalio.android.R.string.horoscope, "com.ixdalio.horoscope", 0));

        items.add(new AppItem(this, com.ixdalio.meteocommon.R.drawable.ic_app_ellehoroscope, com.ixdalio.android.R.string.ellehoroscope, "com.ixdalio.ellehoroscope", 0));

        items.add(new AppItem(this, com.ixdalio.meteocommon.R.drawable.ic_app_dailyhoroscope, com.ixdalio.android.R.string.dailyhoroscope, "com.ixdalio.horoscopepremium", 0));

        items.add(new AppItem(this, com.ixdalio.android.R.drawable.ic_app_meteo_uk, com.ixdalio.android.R.string.uk_meteo, "com.ixdalio.ukmeteo", 0));

        items.add(new AppItem(this, com.ixdalio.android.R.drawable.ic_app_meteo_usa, com.ixdalio.android.R.string.usa_meteo, "com.ixdalio.usameteo", 0));

        items.add(new AppItem(this, com.ixdalio.android.R.drawable.ic_app_meteo_ch, com.ixdalio.android.R.string.swiss_meteo, "com.ixdalio.swissmeteo", 0));

        // Unlike the AppItems, which name an app package, this item carries a web address for the
        // developer's store page.
        items.add(new UrlItem(this, com.ixdalio.meteocommon.R.drawable.ic_app_ourapps, com.ixdalio.android.R.string.all_apps, "https://play.google.com/store/apps/developer?id=Example+Developer"));

        return items;
    }

    @Override
    public List<AdViewConfiguration> getAdmobExtraConfigurations() {
        // Three configurations are added, each an ad unit id plus two integers whose meaning
        // AdViewConfiguration defines, and they are returned in the order added.
        List<AdViewConfiguration> configurations = new ArrayList<AdViewConfiguration>();

        configurations.add(new AdViewConfiguration("ca-app-pub-0000000000000000/0000000001", 1280, 560));
        configurations.add(new AdViewConfiguration("ca-app-pub-0000000000000000/0000000002", 260, 380));
        configurations.add(new AdViewConfiguration("ca-app-pub-0000000000000000/0000000003", 600, 836));

        return configurations;
    }

    @Override
    public List<AdViewConfiguration> getLeadboltExtraConfigurations() {
        // Unlike the Admob list, this list comes from shared AdUtil code and is built from the
        // application context, not from this activity.
        return AdUtil.getLeadboltConfigurations(getApplicationContext());
    }
}
