/*
 * Three outcomes of ObtenerContador: success with an ObtenerContadorResponse, a no-argument Vacio
 * callback that has no response, or an Exception.
 */
package com.calrerix.novatrans.drivers.api.soap.listeners;

import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerContadorResponse;

public interface ObtenerContadorListener {

    public void ObtenerContadorSuccess(ObtenerContadorResponse response);
    public void ObtenerContadorVacio();
    public void ObtenerContadorError(Exception e);
}
