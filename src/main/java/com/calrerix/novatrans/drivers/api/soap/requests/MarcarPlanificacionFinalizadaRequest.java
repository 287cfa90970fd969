/*
 * Carries only the Integer idPlanificacion, with no time field, for marking a planning as
 * finished; it stays null until set.
 */
package com.calrerix.novatrans.drivers.api.soap.requests;

public class MarcarPlanificacionFinalizadaRequest extends Request {

    Integer idPlanificacion;

    public Integer getIdPlanificacion() {
        return idPlanificacion;
    }

    public void setIdPlanificacion(Integer idPlanificacion) {
        this.idPlanificacion = idPlanificacion;
    }

}
