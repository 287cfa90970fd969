/*
 * Maps one MensajesApp XML element to ten fields through Simple XML. Each @Element names its exact
 * tag, so the capitalized Java fields match the wire names. Every element is optional, so an
 * absent tag leaves its field null. FechaEnvio and LeidoTime stay raw Strings with no date
 * parsing, and the class stands alone rather than extending Response.
 */
package com.calrerix.novatrans.drivers.api.soap.responses;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "MensajesApp" )
public class Messages {

    @Element(name = "IdMensajeUsuario", required = false)
    Integer IdMensajeUsuario;

    @Element(name = "IdMensaje", required = false)
    Integer IdMensaje;

    @Element(name = "IdConductor", required = false)
    Integer IdConductor;

    @Element(name = "FechaEnvio", required = false)
    String FechaEnvio;

    @Element(name = "Conductor", required = false)
    String Conductor;

    @Element(name = "ConductorCodigo", required = false)
    Integer ConductorCodigo;

    @Element(name = "Titulo", required = false)
    String Titulo;

    @Element(name = "Mensaje", required = false)
    String Mensaje;

    /**
     * bLeido is a boxed Boolean, so a reply without the tag gives null. Using getbLeido() directly
     * in a condition would then throw NullPointerException on unboxing.
     */
    @Element(name = "bLeido", required = false)
    Boolean bLeido;

    @Element(name = "LeidoTime", required = false)
    String LeidoTime;

    public Integer getIdMensajeUsuario() {
        return IdMensajeUsuario;
    }

    public Integer getIdMensaje() {
        return IdMensaje;
    }

    public Integer getIdConductor() {
        return IdConductor;
    }

    public String getFechaEnvio() {
        return FechaEnvio;
    }

    public String getConductor() {
        return Conductor;
    }

    public Integer getConductorCodigo() {
        return ConductorCodigo;
    }

    public String getTitulo() {
        return Titulo;
    }

    public String getMensaje() {
        return Mensaje;
    }

    public Boolean getbLeido() {
        return bLeido;
    }

    public String getLeidoTime() {
        return LeidoTime;
    }

    /**
     * Setters assign lower-camel parameters to the capitalized fields, so no this qualifier is
     * needed. setbLeido needs it because its parameter shares the field's name.
     */
    public void setIdMensajeUsuario(Integer idMensajeUsuario) {
        IdMensajeUsuario = idMensajeUsuario;
    }

    public void setIdMensaje(Integer idMensaje) {
        IdMensaje = idMensaje;
    }

    public void setIdConductor(Integer idConductor) {
        IdConductor = idConductor;
    }

    public void setFechaEnvio(String fechaEnvio) {
        FechaEnvio = fechaEnvio;
    }

    public void setConductor(String conductor) {
        Conductor = conductor;
    }

    public void setConductorCodigo(Integer conductorCodigo) {
        ConductorCodigo = conductorCodigo;
    }

    public void setTitulo(String titulo) {
        Titulo = titulo;
    }

    public void setMensaje(String mensaje) {
        Mensaje = mensaje;
    }

    public void setbLeido(Boolean bLeido) {
        this.bLeido = bLeido;
    }

    public void setLeidoTime(String leidoTime) {
        LeidoTime = leidoTime;
    }
}
