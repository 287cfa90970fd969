/*
 * Carries only the Integer idPlanificacion of the planning to mark as read; it stays null until
 * setIdPlanificacion runs.
 */
package com.calrerix.novatrans.drivers.api.soap.requests;

public class MarcarPlanificacionLeidaRequest extends Request {

    Integer idPlanificacion;


    public Integer getIdPlanificacion() {
        return idPlanificacion;
    }

    public void setIdPlanificacion(Integer idPlanificacion) {
        this.idPlanificacion = idPlanificacion;
    }

}
