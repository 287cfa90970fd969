/*
 * Declares lifecycle callbacks, an item click that receives the selected Incidencia, and two
 * separate refresh entry points, with and without download in their names, that callers choose
 * between.
 */
package com.calrerix.novatrans.drivers.ui.presenters.interfaces;

import com.calrerix.novatrans.drivers.api.soap.models.Incidencia;

public interface IncidencesPresenter {

    public void onCreate();

    public void onResume();

    public void onRefreshIncidencesWithDownload();

    void onRefreshIncidencesWithoutDownload();

    public void onItemClick(Incidencia incidencia);

    public void onDestroy();

}
