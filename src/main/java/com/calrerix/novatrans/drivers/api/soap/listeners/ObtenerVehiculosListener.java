/*
 * Two outcomes of an ObtenerVehiculos call: success receives the ObtenerVehiculosResponse, and
 * failure receives the Exception.
 */
package com.calrerix.novatrans.drivers.api.soap.listeners;

import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerVehiculosResponse;

public interface ObtenerVehiculosListener {
    public void ObtenerVehiculosSucess(ObtenerVehiculosResponse response );
    public void ObtenerVehiculosError(Exception e );
}
