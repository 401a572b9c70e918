package com.ixdalio.meteocommon.menu;

import android.content.Context;

/** One of the maker's apps, opened on its Google Play page. */
public class AppItem extends UrlItem {

    public AppItem(Context context, int icon, int title, String packageName, int store) {
        super(context, icon, title, "https://play.google.com/store/apps/details?id=" + packageName);
    }
}
