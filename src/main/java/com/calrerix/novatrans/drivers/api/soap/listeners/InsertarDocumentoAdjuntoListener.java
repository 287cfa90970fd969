/*
 * Outcomes of InsertarDocumentoAdjunto: success carries no payload, and failure carries the
 * Exception.
 */
package com.calrerix.novatrans.drivers.api.soap.listeners;

public interface InsertarDocumentoAdjuntoListener {

    public void InsertarDocumentoAdjuntoSucess();
    public void InsertarDocumentoAdjuntoError(Exception e);
}
