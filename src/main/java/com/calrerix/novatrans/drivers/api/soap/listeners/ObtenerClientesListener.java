/*
 * Two outcomes of an ObtenerClientes call: success receives the ObtenerClientesResponse, and
 * failure receives the Exception.
 */
package com.calrerix.novatrans.drivers.api.soap.listeners;

import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerClientesResponse;

public interface ObtenerClientesListener {
    public void ObtenerClientesSucess(ObtenerClientesResponse response);
    public void ObtenerClientesError(Exception e);
}
