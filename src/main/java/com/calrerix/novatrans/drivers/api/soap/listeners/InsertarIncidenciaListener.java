/*
 * Two outcomes of an InsertarIncidencia call: success hands over the InsertarIncidenciaResponse,
 * and failure hands over the Exception.
 */
package com.calrerix.novatrans.drivers.api.soap.listeners;

import com.calrerix.novatrans.drivers.api.soap.responses.InsertarIncidenciaResponse;

public interface InsertarIncidenciaListener {

    public void InsertarIncidenciaSucess(InsertarIncidenciaResponse response );
    public void InsertarIncidenciaError(Exception e );
}
