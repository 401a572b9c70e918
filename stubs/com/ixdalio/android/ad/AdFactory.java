// Stand-in for the ad layer: ad services are not rebuilt here. It only keeps what the app hands it.
package com.ixdalio.android.ad;

import com.ixdalio.android.ad.common.AdViewConfiguration;

import java.util.List;

public class AdFactory {

    public static boolean TEST_ADS = false;

    private static List<AdViewConfiguration> sAdmobExtraConfigurations;
    private static List<AdViewConfiguration> sLeadboltExtraConfigurations;

    public static void setAdmobExtraConfigurations(List<AdViewConfiguration> configurations) {
        sAdmobExtraConfigurations = configurations;
    }

    public static List<AdViewConfiguration> getAdmobExtraConfigurations() {
        return sAdmobExtraConfigurations;
    }

    public static void setLeadboltExtraConfigurations(List<AdViewConfiguration> configurations) {
        sLeadboltExtraConfigurations = configurations;
    }

    public static List<AdViewConfiguration> getLeadboltExtraConfigurations() {
        return sLeadboltExtraConfigurations;
    }
}
