/*
 * Carries only the Integer idMensaje of the message to mark, which stays null until setIdMensaje
 * is called.
 */
package com.calrerix.novatrans.drivers.api.soap.requests;

public class MarcarMensajeLeidoRequest extends Request {

    Integer idMensaje;

    public Integer getIdMensaje() {
        return idMensaje;
    }

    public void setIdMensaje(Integer idMensaje) {
        this.idMensaje = idMensaje;
    }
}
