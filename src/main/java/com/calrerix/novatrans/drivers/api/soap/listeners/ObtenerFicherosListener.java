/*
 * Two outcomes of an ObtenerFicheros call: success receives the ObtenerFicherosResponse, and
 * failure receives the Exception.
 */
package com.calrerix.novatrans.drivers.api.soap.listeners;

import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerFicherosResponse;

public interface ObtenerFicherosListener {
    public void ObtenerFicherosSucess(ObtenerFicherosResponse response );
    public void ObtenerFicherosError(Exception e );
}
