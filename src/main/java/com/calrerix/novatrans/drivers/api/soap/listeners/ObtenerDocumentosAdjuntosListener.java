/*
 * Two outcomes of an ObtenerDocumentosAdjuntos call: success delivers the
 * ObtenerDocumentosAdjuntosResponse, and failure delivers the Exception raised in its place.
 */
package com.calrerix.novatrans.drivers.api.soap.listeners;

import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerDocumentosAdjuntosResponse;

public interface ObtenerDocumentosAdjuntosListener {

    public void ObtenerDocumentosAdjuntosSucess(ObtenerDocumentosAdjuntosResponse response);
    public void ObtenerDocumentosAdjuntosError( Exception e );
}
