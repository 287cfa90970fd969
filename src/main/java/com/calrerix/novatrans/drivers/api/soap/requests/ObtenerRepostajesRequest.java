package com.calrerix.novatrans.drivers.api.soap.requests;

/**
 * Contenedor de obtener repostajes.
 */
public class ObtenerRepostajesRequest extends Request {
    //region Declaración de variables
    Integer idConductor;
    //endregion

    //region Getters
    /**
     * @return El idConductor.
     */
    public Integer getIdConductor() {
        return idConductor;
    }
    //endregion

    //region Setters
    /**
     * @param idConductor Del repostaje.
     */
    public void setIdConductor(Integer idConductor) {
        // Stores the id as given; null is allowed, and getIdConductor returns null until this is
        // set.
        this.idConductor = idConductor;
    }
    //endregion
}
