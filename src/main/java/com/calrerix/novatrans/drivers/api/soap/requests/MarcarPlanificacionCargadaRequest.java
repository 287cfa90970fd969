/*
 * Carries only the Integer idPlanificacion, with no time field, for marking a planning as loaded;
 * it stays null until set.
 */
package com.calrerix.novatrans.drivers.api.soap.requests;

public class MarcarPlanificacionCargadaRequest extends Request {

    Integer idPlanificacion;

    public Integer getIdPlanificacion() {
        return idPlanificacion;
    }

    public void setIdPlanificacion(Integer idPlanificacion) {
        this.idPlanificacion = idPlanificacion;
    }

}
