/*
 * initLoads supplies Movimiento entries, getLoadIndex returns an Integer position, and onFinalize
 * takes no arguments.
 */
package com.calrerix.novatrans.drivers.ui.views;

import com.calrerix.novatrans.drivers.api.soap.models.Movimiento;

import java.util.List;

public interface FinalizeNewView {


    void initLoads(List<Movimiento> movimientoList);

    Integer getLoadIndex();

    void onFinalize();
}
