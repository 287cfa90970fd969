package com.calrerix.novatrans.drivers.api.soap.requests;

/**
 * Contenedor de obtener documentos adjuntos.
 */
public class ObtenerDocumentosAdjuntosRequest extends Request {
    //region Declaración de variables
    Integer idIncidencia;
    //endregion

    //region Getters
    /**
     * @return El idIncidencia.
     */
    public Integer getIdIncidencia() {
        // Boxed Integer, so this returns null until setIdIncidencia is called, never zero.
        return idIncidencia;
    }
    //endregion

    //region Setters
    /**
     * @param idIncidencia De la incidencia.
     */
    public void setIdIncidencia(Integer idIncidencia) {
        // Null is accepted and stored without any range check.
        this.idIncidencia = idIncidencia;
    }
    //endregion
}
