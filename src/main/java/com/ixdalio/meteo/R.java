package com.ixdalio.meteo;

public final class R {
    private R() {}

    public static final class color {
        public static int colorAccent = 2131034175;
        public static int colorPrimary = 2131034176;
        public static int colorPrimaryDark = 2131034177;
        public static int compliant_screen_background = 2131034189;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165454;
        public static int ic_launcher_ch = 2131165455;
        public static int ic_launcher_fr = 2131165456;
        public static int launch_background = 2131165508;
        public static int splash_by_meteonews = 2131165626;
        public static int splash_title = 2131165627;

        private drawable() {}
    }

    public static final class id {
        public static int appwidget = 2131230839;
        public static int city = 2131230893;
        public static int image = 2131231005;
        public static int station = 2131231255;
        public static int temperature = 2131231281;
        public static int text = 2131231290;
        public static int time = 2131231314;

        private id() {}
    }

    public static final class layout {
        public static int appwidget_layout = 2131427360;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_background = 2131492865;
        public static int ic_launcher_foreground = 2131492866;
        public static int ic_launcher_monochrome = 2131492867;

        private mipmap() {}
    }

    public static final class raw {
        public static int meteo_crt = 2131558403;
        public static int meteo_old_crt = 2131558404;
        public static int pro_swiss_traffic_com_crt = 2131558405;
        public static int zerossl_crt = 2131558406;
        public static int zerossl_pem = 2131558407;

        private raw() {}
    }

    public static final class string {
        public static int adincube_app_key = 2131623968;
        public static int admob_app_id = 2131623970;
        public static int admob_banner_id = 2131623971;
        public static int admob_interstitial_id = 2131623972;
        public static int admob_native_advanced_swipe2_id = 2131623974;
        public static int admob_native_advanced_swipe_id = 2131623975;
        public static int amazon_app_key = 2131623981;
        public static int app_name = 2131623984;
        public static int app_name_complete = 2131623985;
        public static int default_web_client_id = 2131624034;
        public static int dfp_ad_unit_id = 2131624038;
        public static int dfp_details_ad_unit_id = 2131624042;
        public static int dfp_radars_ad_unit_id = 2131624046;
        public static int dfp_swipe_ad_unit_id = 2131624047;
        public static int dfp_webtv_ad_unit_id = 2131624048;
        public static int facebook_app_id = 2131624061;
        public static int facebook_banner_placement_id = 2131624064;
        public static int facebook_banner_video_placement_id = 2131624066;
        public static int facebook_interstitial_placement_id = 2131624068;
        public static int facebook_native_details_placement_id = 2131624069;
        public static int facebook_native_graphs_placement_id = 2131624070;
        public static int facebook_native_placement_id = 2131624071;
        public static int facebook_native_swipe2_placement_id = 2131624072;
        public static int facebook_native_swipe_placement_id = 2131624073;
        public static int firebase_database_url = 2131624081;
        public static int flurry_api_key = 2131624084;
        public static int franceweather = 2131624088;
        public static int ga_tracking_id = 2131624089;
        public static int gcm_defaultSenderId = 2131624090;
        public static int google_api_key = 2131624091;
        public static int google_app_id = 2131624092;
        public static int google_crash_reporting_api_key = 2131624093;
        public static int google_licence_key = 2131624094;
        public static int google_storage_bucket = 2131624095;
        public static int inmobi_banner_property_id = 2131624111;
        public static int inmobi_interstitial_property_id = 2131624112;
        public static int inmobi_native_property_id = 2131624113;
        public static int leadbolt_api_key = 2131624152;
        public static int leadbolt_banner_320x50_section_id = 2131624153;
        public static int leadbolt_banner_468x60_section_id = 2131624154;
        public static int leadbolt_banner_728x90_section_id = 2131624155;
        public static int leadbolt_banner_section_id = 2131624156;
        public static int leadbolt_interstitial_section_id = 2131624157;
        public static int leadbolt_swipe_1024x768_section_id = 2131624158;
        public static int leadbolt_swipe_300x250_section_id = 2131624159;
        public static int leadbolt_swipe_320x480_section_id = 2131624160;
        public static int leadbolt_swipe_320x568_section_id = 2131624161;
        public static int leadbolt_swipe_480x320_section_id = 2131624162;
        public static int leadbolt_swipe_568x320_section_id = 2131624163;
        public static int leadbolt_swipe_768x1024_section_id = 2131624164;
        public static int mobfox_publisher_id = 2131624200;
        public static int mogoads_product_id = 2131624201;
        public static int ogury_app_key = 2131624235;
        public static int project_id = 2131624309;
        public static int smaato_banner_adspace_id = 2131624354;
        public static int smaato_interstitial_phone_adspace_id = 2131624355;
        public static int smaato_interstitial_tablet_adspace_id = 2131624356;
        public static int smaato_leaderboard_adspace_id = 2131624357;
        public static int smaato_native_adspace_id = 2131624358;
        public static int smaato_publisher_id = 2131624359;
        public static int swissweather = 2131624384;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 2131689478;
        public static int LaunchTheme = 2131689637;

        private style() {}
    }
}
