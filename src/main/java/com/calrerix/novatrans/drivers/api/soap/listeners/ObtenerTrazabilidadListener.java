/*
 * Two outcomes of an ObtenerTrazabilidad call: success delivers the ObtenerTrazabilidadResponse,
 * and failure delivers the Exception raised instead.
 */
package com.calrerix.novatrans.drivers.api.soap.listeners;

import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerTrazabilidadResponse;

public interface ObtenerTrazabilidadListener {
    public void ObtenerTrazabilidadSucess(ObtenerTrazabilidadResponse response );
    public void ObtenerTrazabilidadError(Exception e );
}
