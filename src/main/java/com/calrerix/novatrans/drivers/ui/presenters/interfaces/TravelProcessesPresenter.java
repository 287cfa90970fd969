/*
 * Declares create, resume and save-click callbacks for an implementing presenter.
 */
package com.calrerix.novatrans.drivers.ui.presenters.interfaces;

public interface TravelProcessesPresenter {

    void onCreate();

    void onResume();

    void onSaveClick();
}
