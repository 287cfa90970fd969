/*
 * Maps one ContadoresConductor XML element to Id, Fecha and TipoContador through Simple XML. Fecha
 * stays a raw String, and the class does not extend Response.
 */
package com.calrerix.novatrans.drivers.api.soap.responses;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "ContadoresConductor")
public class Counter {

    /**
     * Every element has required = false, so a record missing a tag still deserializes and leaves
     * that field null.
     */
    @Element(name = "Id", required = false)
    Integer Id;

    @Element(name = "Fecha", required = false)
    String Fecha;

    @Element(name = "TipoContador", required = false)
    String TipoContador;

    public Integer getId() {
        return Id;
    }

    public String getFecha() {
        return Fecha;
    }

    public String getTipoContador() {
        return TipoContador;
    }

    public void setId(Integer id) {
        Id = id;
    }

    public void setFecha(String fecha) {
        Fecha = fecha;
    }

    public void setTipoContador(String tipoContador) {
        TipoContador = tipoContador;
    }

}
