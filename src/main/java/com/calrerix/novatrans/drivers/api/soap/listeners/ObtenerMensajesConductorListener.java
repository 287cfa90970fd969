/*
 * Three outcomes of ObtenerMensajesConductor: success with the ObtenerMensajesConductorResponse, a
 * no-argument Vacio callback carrying no response, or an error with the Exception.
 */
package com.calrerix.novatrans.drivers.api.soap.listeners;

import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerMensajesConductorResponse;

public interface ObtenerMensajesConductorListener {
    public void ObtenerMensajesConductorSuccess(ObtenerMensajesConductorResponse response);
    public void ObtenerMensajesConductorVacio();
    public void ObtenerMensajesConductorError(Exception e);
}
