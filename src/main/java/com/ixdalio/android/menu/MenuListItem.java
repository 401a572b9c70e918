/*
 * Abstract menu entry holding a context plus icon and title resource ids, which are passed to
 * Menu.add and setIcon; each subclass supplies onSelected for when the entry is picked.
 */
package com.ixdalio.android.menu;

import android.content.Context;

public abstract class MenuListItem {

    protected final Context mContext;
    private final int mIcon;
    private final int mTitle;

    public MenuListItem(Context context, int icon, int title) {
        mContext = context;
        mIcon = icon;
        mTitle = title;
    }

    public int getIcon() {
        return mIcon;
    }

    public int getTitle() {
        return mTitle;
    }

    /** Carries out the item once the user has chosen it. */
    public abstract void onSelected();
}
