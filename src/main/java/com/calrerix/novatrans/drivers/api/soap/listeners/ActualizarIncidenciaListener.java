/*
 * Two outcomes of an ActualizarIncidencia call: success delivers the ActualizarIncidenciaResponse,
 * and failure delivers the Exception that was raised instead.
 */
package com.calrerix.novatrans.drivers.api.soap.listeners;

import com.calrerix.novatrans.drivers.api.soap.responses.ActualizarIncidenciaResponse;

public interface ActualizarIncidenciaListener {

    public void ActualizarIncidenciaSucess(ActualizarIncidenciaResponse response);
    public void ActualizarIncidenciaError(Exception e );
}
