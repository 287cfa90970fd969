/*
 * Holds the parameters of a counter action request: a planning id, the action and the counter
 * type, on top of whatever Request provides.
 */
package com.calrerix.novatrans.drivers.api.soap.requests;

public class AccionContadorRequest extends Request {
    Integer idPlanidicacion;
    String accion;
    String tipoContador;


    /**
     * getIdPlanificacion and getIdPlanidicacion, along with their two matching setters, all use
     * the single idPlanidicacion field, so either spelling sees the same value.
     */
    public Integer getIdPlanificacion() {
        return idPlanidicacion;
    }

    public Integer getIdPlanidicacion() {
        return idPlanidicacion;
    }

    public String getAccion() {
        return accion;
    }

    public String getTipoContador() {
        return tipoContador;
    }


    public void setIdPlanificacion(Integer idPlanidicacion) {
        this.idPlanidicacion = idPlanidicacion;
    }

    public void setIdPlanidicacion(Integer idPlanidicacion) {
        this.idPlanidicacion = idPlanidicacion;
    }

    public void setAccion(String accion) {
        this.accion = accion;
    }

    public void setTipoContador(String tipoContador) {
        this.tipoContador = tipoContador;
    }
}
