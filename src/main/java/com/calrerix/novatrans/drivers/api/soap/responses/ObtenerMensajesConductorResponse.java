/*
 * Binds the inline Messages children of a DocumentElement root into a single list. The field
 * starts null, and the getter returns the same list object it holds.
 */
package com.calrerix.novatrans.drivers.api.soap.responses;

import java.util.ArrayList;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "DocumentElement")
public class ObtenerMensajesConductorResponse extends Response {

    @ElementList(inline = true)
    private ArrayList<Messages> mensajes;

    public ArrayList<Messages> getMensajes() {
        return mensajes;
    }

    public void setMensajes(ArrayList<Messages> mensajes) {
        this.mensajes = mensajes;
    }
}
