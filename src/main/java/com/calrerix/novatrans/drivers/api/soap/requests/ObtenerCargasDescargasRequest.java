/*
 * Carries only the Integer idPlanificacion whose loads and unloads are requested; it stays null
 * until setIdPlanificacion runs.
 */
package com.calrerix.novatrans.drivers.api.soap.requests;

public class ObtenerCargasDescargasRequest extends Request {

    Integer idPlanificacion;

    public Integer getIdPlanificacion() {
        return idPlanificacion;
    }

    public void setIdPlanificacion(Integer idPlanificacion) {
        this.idPlanificacion = idPlanificacion;
    }
}
