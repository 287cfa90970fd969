/*
 * Holds one kilometre record for a vehicle and driver: a date string, a user stamp, and Integer
 * ids and readings. All values are null until their setters run.
 */
package com.calrerix.novatrans.drivers.api.soap.requests;

public class InsertarKilometrosRequest extends Request{

    String fecha, userStamp;
    /**
     * No check ties kilometrosInicio to kilometrosFin, so values of 1000 and 950 are stored as
     * given. These readings and ids are boxed, so unboxing an unset one throws
     * NullPointerException.
     */
    Integer idVehiculo, kilometrosInicio, kilometrosFin, idConductor;

    public Integer getIdVehiculo() {
        return idVehiculo;
    }

    public String getFecha() {
        return fecha;
    }

    public String getUserStamp() {
        return userStamp;
    }

    public Integer getKilometrosInicio() {
        return kilometrosInicio;
    }

    public Integer getKilometrosFin() {
        return kilometrosFin;
    }

    public Integer getIdConductor() {
        return idConductor;
    }

    public void setIdVehiculo(Integer idVehiculo) {
        this.idVehiculo = idVehiculo;
    }

    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    public void setKilometrosInicio(Integer kilometrosInicio) {
        this.kilometrosInicio = kilometrosInicio;
    }

    public void setKilometrosFin(Integer kilometrosFin) {
        this.kilometrosFin = kilometrosFin;
    }

    public void setUserStamp(String userStamp) {
        this.userStamp = userStamp;
    }

    public void setIdConductor(Integer idConductor) {
        this.idConductor = idConductor;
    }
}
