/*
 * Builds a fixed list of seven swipe ad configurations. Each pairs an ad unit id read from string
 * resources with the width and height written in that resource's name.
 */
package com.ixdalio.meteocommon.util;

import android.content.Context;

import com.ixdalio.android.ad.common.AdViewConfiguration;
import com.ixdalio.meteocommon.R;

import java.util.ArrayList;
import java.util.List;

public class AdUtil {

    /** One configuration per Leadbolt swipe section, sized as its name says. */
    public static List<AdViewConfiguration> getLeadboltConfigurations(Context context) {
        // A new list is made on each call, so a caller may change it without affecting other
        // callers.
        List<AdViewConfiguration> configurations = new ArrayList<AdViewConfiguration>();

        // Landscape and portrait sizes are separate entries, for example 1024x768 and 768x1024,
        // because width and height are kept as given.
        configurations.add(new AdViewConfiguration(context.getString(R.string.leadbolt_swipe_1024x768_section_id), 1024, 768));
        configurations.add(new AdViewConfiguration(context.getString(R.string.leadbolt_swipe_300x250_section_id), 300, 250));
        configurations.add(new AdViewConfiguration(context.getString(R.string.leadbolt_swipe_320x480_section_id), 320, 480));
        configurations.add(new AdViewConfiguration(context.getString(R.string.leadbolt_swipe_320x568_section_id), 320, 568));
        configurations.add(new AdViewConfiguration(context.getString(R.string.leadbolt_swipe_480x320_section_id), 480, 320));
        configurations.add(new AdViewConfiguration(context.getString(R.string.leadbolt_swipe_568x320_section_id), 568, 320));
        configurations.add(new AdViewConfiguration(context.getString(R.string.leadbolt_swipe_768x1024_section_id), 768, 1024));

        return configurations;
    }
}
