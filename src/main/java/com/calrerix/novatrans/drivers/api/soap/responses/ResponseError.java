/*
 * Holds the Error element of a response: the Codigo, Mensaje and Pila children, each optional and
 * stored as plain text. Response keeps one instance of it in its error field.
 */
package com.calrerix.novatrans.drivers.api.soap.responses;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root (name = "Error")
public class ResponseError {

    // Kept as a String without parsing, so a non-numeric code is stored as-is and a missing one
    // stays null.
    @Element(name = "Codigo", required = false)
    String codigo;

    @Element(name = "Mensaje", required = false)
    String mensaje;

    @Element(name = "Pila", required = false)
    String pila;

    public String getMensaje() {
        return mensaje;
    }

    public String getPila() {
        return pila;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setMensaje(String mensaje) {
        this.mensaje = mensaje;
    }

    public void setPila(String pila) {
        this.pila = pila;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }
}
