package com.calrerix.novatrans.drivers.api.soap.requests;

/**
 * Unlike most requests here, the conductor id is a String rather than an Integer.
 */
public class ObtenerRutasRequest extends Request {
    //region Declaración de variables
    String idConductor;
    //endregion

    //region Getters
    /**
     * Obtiene el idConductor.
     */
    public String getIdConductor() {
        return idConductor;
    }
    //endregion

    //region Setters
    public void setIdConductor(String idConductor) {
        this.idConductor = idConductor;
    }
    //endregion
}
