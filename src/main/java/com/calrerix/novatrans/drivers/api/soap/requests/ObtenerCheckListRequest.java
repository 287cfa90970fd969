/*
 * Carries only the Integer idPlanificacion whose checklist is requested; it stays null until
 * setIdPlanificacion runs.
 */
package com.calrerix.novatrans.drivers.api.soap.requests;

public class ObtenerCheckListRequest extends Request {

    Integer idPlanificacion;

    public Integer getIdPlanificacion() {
        return idPlanificacion;
    }

    public void setIdPlanificacion(Integer idPlanificacion) {
        this.idPlanificacion = idPlanificacion;
    }
}
