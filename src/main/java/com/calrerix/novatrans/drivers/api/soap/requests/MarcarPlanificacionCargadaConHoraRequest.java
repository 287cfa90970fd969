/*
 * Carries a planning identifier and a fecha String for marking it loaded at a given time. fecha is
 * stored as given, with no format check, and both stay null until set.
 */
package com.calrerix.novatrans.drivers.api.soap.requests;

public class MarcarPlanificacionCargadaConHoraRequest extends Request {

    Integer idPlanificacion;

    String fecha;

    public Integer getIdPlanificacion() {
        return idPlanificacion;
    }

    public void setIdPlanificacion(Integer idPlanificacion) {
        this.idPlanificacion = idPlanificacion;
    }

    public String getFecha() {
        return fecha;
    }

    public void setFecha(String fecha) {
        this.fecha = fecha;
    }
}
