/*
 * Empty marker interfaces; Search is the type BaseActivity.getSearch() returns.
 */
package com.ixdalio.meteocommon.menu;

public interface SearchInterface {

    interface Search {
    }
}
