/*
 * Three outcomes of ObtenerContadoresConductor: success carrying the
 * ObtenerContadoresConductorResponse, the no-argument ObtenerContadoresConductoVacio callback, or
 * an error carrying the Exception.
 */
package com.calrerix.novatrans.drivers.api.soap.listeners;

import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerContadoresConductorResponse;

public interface ObtenerContadoresConductorListener {

    public void ObtenerContadoresConductorSucess(ObtenerContadoresConductorResponse response);
    public void ObtenerContadoresConductoVacio();
    public void ObtenerContadoresConductorError(Exception e);
}
