/*
 * Declares only create and destroy callbacks for an implementing presenter.
 */
package com.calrerix.novatrans.drivers.ui.presenters.interfaces;

public interface MaintenancePresenter {

    public void onCreate();

    public void onDestroy();

}
