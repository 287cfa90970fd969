/*
 * Declares a presenter contract with two onCreate overloads, one receiving a list of string
 * extras, plus configuration, setup, date and save callbacks.
 */
package com.calrerix.novatrans.drivers.ui.presenters.interfaces;

import java.util.List;

public interface CreateTravelDetailPresenter {

    void onCreate();

    void onCreate(List<String> extras);

    void leerConfiguracion();

    void onResume();

    public void initConceptoRuta();

    public void initDestino();

    void onDateInitClick();

    void onDateEndClick();

    void onClickSave();

    void onDestroy();

}
