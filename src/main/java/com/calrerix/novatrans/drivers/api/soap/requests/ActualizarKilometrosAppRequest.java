/*
 * Carries a kilometre record id with its start and end readings for an update request, built on
 * Request.
 */
package com.calrerix.novatrans.drivers.api.soap.requests;

public class ActualizarKilometrosAppRequest extends Request {
    Integer idKilometros;
    /**
     * The readings are nullable Integers stored exactly as given; nothing here compares the start
     * reading with the end reading.
     */
    Integer kilometrosInicio;
    Integer kilometrosFin;

    public Integer getIdKilometros() {
        return idKilometros;
    }

    public Integer getKilometrosInicio() {
        return kilometrosInicio;
    }

    public Integer getKilometrosFin() {
        return kilometrosFin;
    }

    public void setIdKilometros(Integer idKilometros) {
        this.idKilometros = idKilometros;
    }

    public void setKilometrosInicio(Integer kilometrosInicio) {
        this.kilometrosInicio = kilometrosInicio;
    }

    public void setKilometrosFin(Integer kilometrosFin) {
        this.kilometrosFin = kilometrosFin;
    }
}
