/*
 * Carries an Integer idPlanificacion and a free-text tipoContador String. Neither is validated,
 * and both remain null until their setters run.
 */
package com.calrerix.novatrans.drivers.api.soap.requests;

public class ObtenerContadorRequest extends Request {

    Integer idPlanificacion;

    String tipoContador;

    public Integer getIdPlanificacion() {
        return idPlanificacion;
    }

    public String getTipoContador() {
        return tipoContador;
    }

    public void setIdPlanificacion(Integer idPlanificacion) {
        this.idPlanificacion = idPlanificacion;
    }

    public void setTipoContador(String tipoContador) {
        this.tipoContador = tipoContador;
    }
}
