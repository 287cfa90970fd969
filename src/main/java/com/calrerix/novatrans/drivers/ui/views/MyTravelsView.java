/*
 * A list screen: initAdapter receives Planificacion records, and showLoading takes a Boolean
 * loading flag.
 */
package com.calrerix.novatrans.drivers.ui.views;

import com.calrerix.novatrans.drivers.api.soap.models.Planificacion;

import java.util.List;

public interface MyTravelsView {


    void initAdapter(List<Planificacion> planificacionList);

    void showLoading(Boolean loading);
}
