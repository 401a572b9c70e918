/*
 * Checks MeteoActivity as the launcher starts it. The @Before step first asserts that the
 * package's launch intent names MeteoActivity. It then builds the activity through create, start,
 * resume and visible, so each test sees a fully started activity with its options menu. The tests
 * read three effects of startup: the title and Config statics, the menu titles and the intents
 * their selections fire, and the ad lists held by AdFactory.
 */
package com.ixdalio.meteo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.Menu;

import com.ixdalio.android.ad.AdFactory;
import com.ixdalio.android.ad.common.AdViewConfiguration;
import com.ixdalio.meteocommon.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MeteoActivityTest {

    private MeteoActivity mActivity;

    @Before
    public void startFromLauncher() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // If this fails, the manifest's launcher entry names another class, and every test below
        // would exercise the wrong activity.
        assertEquals(MeteoActivity.class.getName(), launch.getComponent().getClassName());
        mActivity = Robolectric.buildActivity(MeteoActivity.class, launch).setup().visible().get();
    }

    @Test
    public void startShowsFullNameAndSetsConfig() {
        assertEquals(mActivity.getString(R.string.app_name_complete), mActivity.getTitle().toString());
        // Config fields start as null, so these equalities show that the activity assigned them
        // during startup.
        assertEquals("weather.example", Config.METEO_HOSTNAME);
        assertEquals("AU", Config.COUNTRY_ISO2);
    }

    @Test
    public void menuListsOurAppsAndOpensTheirPages() {
        Menu menu = shadowOf(mActivity).getOptionsMenu();
        List<String> titles = new ArrayList<String>();
        for (int i = 0; i < menu.size(); i++) {
            titles.add(menu.getItem(i).getTitle().toString());
        }
        // Titles are compared as one list, so both the set of entries and their order are checked.
        assertEquals(Arrays.asList("Horoscope", "Elle Horoscope", "Daily Horoscope", "UK Weather", "USA Weather",
                "Swiss Weather", "All our apps"), titles);

        // Index 3 is the fourth entry, "UK Weather"; selecting it should start a view intent for
        // that app's store page.
        mActivity.onOptionsItemSelected(menu.getItem(3));
        Intent store = shadowOf(mActivity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.ixdalio.ukmeteo", store.getDataString());

        // Index 6 is the last entry, "All our apps", whose page is a developer listing rather than
        // a single app.
        mActivity.onOptionsItemSelected(menu.getItem(6));
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer",
                shadowOf(mActivity).getNextStartedActivity().getDataString());
    }

    @Test
    public void adLayerGetsBothExtraConfigurations() {
        // Each expected string is the unit id, a space, then width x height, which is the format
        // describe() produces.
        assertEquals(Arrays.asList("ca-app-pub-0000000000000000/0000000001 1280x560",
                "ca-app-pub-0000000000000000/0000000002 260x380", "ca-app-pub-0000000000000000/0000000003 600x836"),
                describe(AdFactory.getAdmobExtraConfigurations()));
        assertEquals(Arrays.asList("leadbolt-swipe-1024x768 1024x768", "leadbolt-swipe-300x250 300x250",
                "leadbolt-swipe-320x480 320x480", "leadbolt-swipe-320x568 320x568", "leadbolt-swipe-480x320 480x320",
                "leadbolt-swipe-568x320 568x320", "leadbolt-swipe-768x1024 768x1024"),
                describe(AdFactory.getLeadboltExtraConfigurations()));
    }

    /**
     * Flattens each configuration to "id WxH", so whole lists compare with one assertEquals and a
     * failure prints readable values.
     */
    private static List<String> describe(List<AdViewConfiguration> configurations) {
        List<String> described = new ArrayList<String>();
        for (AdViewConfiguration configuration : configurations) {
            described.add(configuration.getAdUnitId() + " " + configuration.getWidth() + "x" + configuration.getHeight());
        }
        return described;
    }
}
