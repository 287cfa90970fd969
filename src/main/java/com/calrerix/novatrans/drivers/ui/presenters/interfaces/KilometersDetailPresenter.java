/*
 * Declares lifecycle, date-click and save callbacks for an implementing presenter.
 */
package com.calrerix.novatrans.drivers.ui.presenters.interfaces;

public interface KilometersDetailPresenter {

    void onCreate();

    void onResume();

    void onClickDate();

    void onSaveClick();

    void onDestroy();

}
