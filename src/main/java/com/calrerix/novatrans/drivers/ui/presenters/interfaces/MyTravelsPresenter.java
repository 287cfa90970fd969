/*
 * Declares lifecycle callbacks, an item click receiving a Planificacion, and two local list
 * refreshes, one of which also takes a query string.
 */
package com.calrerix.novatrans.drivers.ui.presenters.interfaces;

import com.calrerix.novatrans.drivers.api.soap.models.Planificacion;

public interface MyTravelsPresenter {

    public void onCreate();

    public void onResume();

    public void onClickItem(Planificacion planificacion);

    public void onDestroy();

    public void refreshListFromLocal();

    void refreshListFromLocalWithText(String query);
}
