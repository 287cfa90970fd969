/*
 * A list screen: initAdapter receives Incidencia records, and showLoading takes a Boolean loading
 * flag.
 */
package com.calrerix.novatrans.drivers.ui.views;

import com.calrerix.novatrans.drivers.api.soap.models.Incidencia;

import java.util.List;

public interface IncidencesView {


    void initAdapter(List<Incidencia> incidencias);

    void showLoading(Boolean loading);
}
