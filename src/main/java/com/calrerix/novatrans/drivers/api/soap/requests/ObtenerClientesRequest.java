/*
 * Carries one idConductor as a String, not an Integer, which stays null until setIdConductor runs.
 */
package com.calrerix.novatrans.drivers.api.soap.requests;

public class ObtenerClientesRequest extends Request {

    String idConductor;


    public String getIdConductor() {
        return idConductor;
    }

    public void setIdConductor(String idConductor) {
        this.idConductor = idConductor;
    }
}
