/*
 * Holds one incident report: a planning id, the incident text and its date as a string, each null
 * until set.
 */
package com.calrerix.novatrans.drivers.api.soap.requests;

public class InsertarIncidenciaRequest extends Request{

    Integer idPlanificacion;
    /**
     * fechaIncidencia is plain text, so no date format is checked here.
     */
    String  textoIncidencia,
            fechaIncidencia;

    public Integer getIdPlanificacion() {
        return idPlanificacion;
    }

    public String getTextoIncidencia() {
        return textoIncidencia;
    }

    public String getFechaIncidencia() {
        return fechaIncidencia;
    }

    public void setIdPlanificacion(Integer idPlanificacion) {
        this.idPlanificacion = idPlanificacion;
    }

    public void setTextoIncidencia(String textoIncidencia) {
        this.textoIncidencia = textoIncidencia;
    }

    public void setFechaIncidencia(String fechaIncidencia) {
        this.fechaIncidencia = fechaIncidencia;
    }
}
