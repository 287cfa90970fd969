/*
 * Carries idConductor and fechaInicio alongside the connection fields inherited from Request.
 * fechaInicio is a plain String, so no date format is checked here.
 */
package com.calrerix.novatrans.drivers.api.soap.requests;

public class ObtenerMensajesConductorRequest extends Request {

    Integer idConductor;
    String fechaInicio;

    public Integer getIdConductor() {
        return idConductor;
    }

    public String getFechaInicio() {
        return fechaInicio;
    }

    public void setIdConductor(Integer idConductor) {
        this.idConductor = idConductor;
    }

    public void setFechaInicio(String fechaInicio) {
        this.fechaInicio = fechaInicio;
    }
}
