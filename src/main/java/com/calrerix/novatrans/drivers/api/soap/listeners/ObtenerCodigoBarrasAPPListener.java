/*
 * Three outcomes of ObtenerCodigoBarrasAPP: a success carrying the ObtenerCodigoBarrasAPPResponse,
 * a separate no-argument Vacio callback, or an error carrying the Exception.
 */
package com.calrerix.novatrans.drivers.api.soap.listeners;

import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerCodigoBarrasAPPResponse;

public interface ObtenerCodigoBarrasAPPListener {

    public void ObtenerCodigoBarrasAPPSucess(ObtenerCodigoBarrasAPPResponse response);
    public void ObtenerCodigoBarrasAPPVacio();
    public void ObtenerCodigoBarrasAPPError(Exception e );
}
