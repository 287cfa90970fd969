/*
 * Carries idConductor alongside the username, password, baseDatos and servidor fields inherited
 * from Request.
 */
package com.calrerix.novatrans.drivers.api.soap.requests;

public class ObtenerKilometrosRequest extends Request {

    Integer idConductor;

    public Integer getIdConductor() {
        return idConductor;
    }

    public void setIdConductor(Integer idConductor) {
        this.idConductor = idConductor;
    }

}
