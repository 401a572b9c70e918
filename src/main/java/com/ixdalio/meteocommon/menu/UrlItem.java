/*
 * Menu entry that opens a fixed URL: on selection it starts an ACTION_VIEW intent from the stored
 * context, and the platform picks the app that handles it.
 */
package com.ixdalio.meteocommon.menu;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.ixdalio.android.menu.MenuListItem;

public class UrlItem extends MenuListItem {

    private final String mUrl;

    public UrlItem(Context context, int icon, int title, String url) {
        super(context, icon, title);
        mUrl = url;
    }

    @Override
    public void onSelected() {
        mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mUrl)));
    }
}
