/*
 * Two outcomes of ObtenerRutas: success receives the ObtenerRutasResponse, and failure receives
 * the Exception.
 */
package com.calrerix.novatrans.drivers.api.soap.listeners;

import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerRutasResponse;

public interface ObtenerRutasListener {
    public void ObtenerRutasSucess(ObtenerRutasResponse response);
    public void ObtenerRutasError(Exception e);
}
