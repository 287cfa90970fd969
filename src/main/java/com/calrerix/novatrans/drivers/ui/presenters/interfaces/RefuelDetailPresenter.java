/*
 * Declares lifecycle, date-click, save and vehicle-selected callbacks for an implementing
 * presenter.
 */
package com.calrerix.novatrans.drivers.ui.presenters.interfaces;

public interface RefuelDetailPresenter {

    void onCreate();

    void onResume();

    void onDateClick();

    void onClickSave();

    void onDestroy();

    void onVehicleSelected();
}
