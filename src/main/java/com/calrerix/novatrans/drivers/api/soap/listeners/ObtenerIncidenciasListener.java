/*
 * Two outcomes of an ObtenerIncidencias call: success delivers the ObtenerIncidenciasResponse, and
 * failure delivers the Exception raised instead.
 */
package com.calrerix.novatrans.drivers.api.soap.listeners;

import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerIncidenciasResponse;

public interface ObtenerIncidenciasListener {
    public void ObtenerIncidenciasSucess(ObtenerIncidenciasResponse response );
    public void ObtenerIncidenciasError(Exception e );
}
