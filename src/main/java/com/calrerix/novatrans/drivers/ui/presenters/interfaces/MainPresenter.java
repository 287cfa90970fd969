/*
 * Declares lifecycle callbacks, a post-create step, bottom-bar handling that receives the tapped
 * MenuItem, and opening a planning by boxed Integer id.
 */
package com.calrerix.novatrans.drivers.ui.presenters.interfaces;

import android.view.MenuItem;

public interface MainPresenter {

    void onCreate();

    void onResume();

    void openPlanning(Integer planningId);

    void onBottombarClicked(MenuItem item);

    void onPostCreate();

    void onDestroy();
}
