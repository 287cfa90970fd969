/*
 * Outcomes of MarcarMensajeLeido: success carries no data, and failure carries the Exception.
 */
package com.calrerix.novatrans.drivers.api.soap.listeners;

public interface MarcarMensajeLeidoListener {

    public void MarcarMensajeLeidoSucess();
    public void MarcarMensajeLeidoError(Exception e);
}
