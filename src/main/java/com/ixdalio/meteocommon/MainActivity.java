/*
 * Base activity that feeds a subclass's data into the platform. onCreate sets the window title and
 * hands both extra ad configuration lists to AdFactory's static setters. The options menu is built
 * from getGoogleMenuItems(), using each list position as both item id and order. A selection maps
 * back to the stored list by that id, so onOptionsItemSelected relies on onCreateOptionsMenu
 * having run first.
 */
package com.ixdalio.meteocommon;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.ixdalio.android.ad.AdFactory;
import com.ixdalio.android.ad.common.AdViewConfiguration;
import com.ixdalio.android.menu.MenuListItem;

import java.util.List;

public abstract class MainActivity extends Activity {

    // The items the menu was built from: each call of getGoogleMenuItems() may give a new list.
    private List<MenuListItem> mMenuItems;

    public abstract String getAppNameComplete();

    public abstract List<MenuListItem> getGoogleMenuItems();

    public abstract List<AdViewConfiguration> getAdmobExtraConfigurations();

    public abstract List<AdViewConfiguration> getLeadboltExtraConfigurations();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getAppNameComplete());

        AdFactory.setAdmobExtraConfigurations(getAdmobExtraConfigurations());
        AdFactory.setLeadboltExtraConfigurations(getLeadboltExtraConfigurations());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        mMenuItems = getGoogleMenuItems();
        for (int i = 0; i < mMenuItems.size(); i++) {
            MenuListItem item = mMenuItems.get(i);
            menu.add(Menu.NONE, i, i, item.getTitle()).setIcon(item.getIcon());
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int index = item.getItemId();
        // Ids at or past the list size did not come from the loop above, so they fall through to
        // the default handling.
        if (index < mMenuItems.size()) {
            mMenuItems.get(index).onSelected();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
