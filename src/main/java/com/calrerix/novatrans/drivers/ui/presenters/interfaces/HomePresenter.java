/*
 * Declares create, resume and destroy lifecycle callbacks for an implementing presenter.
 */
package com.calrerix.novatrans.drivers.ui.presenters.interfaces;

public interface HomePresenter {

    void onCreate();

    void onResume();

    void onDestroy ();
}
