/*
 * Declares create, resume and destroy callbacks and an item click that receives the chosen
 * Kilometro.
 */
package com.calrerix.novatrans.drivers.ui.presenters.interfaces;

import com.calrerix.novatrans.drivers.api.soap.models.Kilometro;

public interface KilometersPresenter {

    void onCreate();

    void onResume();

    void onClickItem(Kilometro kilometro);

    void onDestroy();

}
