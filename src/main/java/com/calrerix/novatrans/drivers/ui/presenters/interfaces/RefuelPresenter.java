/*
 * Declares create, resume and destroy callbacks and an item click that receives the chosen
 * Repostaje.
 */
package com.calrerix.novatrans.drivers.ui.presenters.interfaces;

import com.calrerix.novatrans.drivers.api.soap.models.Repostaje;

public interface RefuelPresenter {

    public void onCreate();

    public void onResume();

    public void onItemClick(Repostaje repostaje);

    public void onDestroy();

}
