/*
 * Maps a DocumentElement document whose optional "TrazaPlanificacion" element becomes a single
 * Trazabilidad. It inherits status, message and error from Response and, unlike its sibling
 * classes, has no getXML builder.
 */
package com.calrerix.novatrans.drivers.api.soap.responses;

import com.calrerix.novatrans.drivers.api.soap.models.Trazabilidad;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root (name = "DocumentElement")
public class ObtenerTrazabilidadResponse extends Response {

    @Element(name = "TrazaPlanificacion", required = false)
    Trazabilidad trazabilidad;

    public Trazabilidad getTrazabilidad() {
        return trazabilidad;
    }

    public void setTrazabilidad(Trazabilidad trazabilidad) {
        this.trazabilidad = trazabilidad;
    }
}
