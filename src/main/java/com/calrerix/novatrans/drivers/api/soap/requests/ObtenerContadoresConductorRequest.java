package com.calrerix.novatrans.drivers.api.soap.requests;

/**
 * Carries only the conductor id; credentials and target come from Request.
 */
public class ObtenerContadoresConductorRequest extends Request {

    //region Declaración de variables
    Integer idConductor;
    //endregion

    //region Getters
    public Integer getIdConductor() {
        return idConductor;
    }
    //endregion

    //region Setters
    public void setIdConductor(Integer idConductor) {
        this.idConductor = idConductor;
    }
    //endregion

}
