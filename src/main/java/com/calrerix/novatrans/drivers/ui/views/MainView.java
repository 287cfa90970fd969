/*
 * A main screen offering toasts, a title and subtitle, a loading state, and navigateToTab, which
 * takes an Android MenuItem.
 */
package com.calrerix.novatrans.drivers.ui.views;

import android.view.MenuItem;

public interface MainView {
    void showToast(String message);

    void showTitleAndSubtitle(String empresa, String subtitle);

    void showLoading(Boolean loading);

    void navigateToTab(MenuItem item);
}
