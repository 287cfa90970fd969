package com.calrerix.novatrans.drivers.api.soap.requests;

/**
 * Clase de obtener incidencias.
 */
public class ObtenerIncidenciasRequest extends Request {
    //region Declaración de variables
    String fecha;
    Integer idConductor;
    //endregion

    //region Getters
    /**
     * @return La fecha solicitada.
     */
    public String getFecha() {
        return fecha;
    }

    /**
     * @return El idConductor solicitado.
     */
    public Integer getIdConductor() {
        return idConductor;
    }
    //endregion Getters

    //region Setters
    /**
     * @param fecha De la incidencia.
     */
    public void setFecha(String fecha) {
        // The date is kept as a String and its format is not checked in this class.
        this.fecha = fecha;
    }

    /**
     * @param idConductor De la incidencia.
     */
    public void setIdConductor(Integer idConductor) {
        // Null is accepted and stored as is.
        this.idConductor = idConductor;
    }
    //endregion
}
