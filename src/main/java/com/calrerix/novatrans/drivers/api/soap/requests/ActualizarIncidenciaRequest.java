/*
 * Carries the id, date and text of an incident to update, each set and read through plain
 * accessors on top of Request.
 */
package com.calrerix.novatrans.drivers.api.soap.requests;

public class ActualizarIncidenciaRequest extends Request {
    Integer idIncidencia;
    /**
     * The date is kept as a String, so its format is whatever the caller passes in; nothing here
     * parses or checks it.
     */
    String fechaIncidencia;
    String textoIncidencia;

    public Integer getIdIncidencia() {
        return idIncidencia;
    }

    public String getFechaIncidencia() {
        return fechaIncidencia;
    }

    public String getTextoIncidencia() {
        return textoIncidencia;
    }

    public void setTextoIncidencia(String textoIncidencia) {
        this.textoIncidencia = textoIncidencia;
    }

    public void setIdIncidencia(Integer idIncicencia) {
        this.idIncidencia = idIncicencia;
    }

    public void setFechaIncidencia(String fechaIncidencia) {
        this.fechaIncidencia = fechaIncidencia;
    }

}
