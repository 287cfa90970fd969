package com.calrerix.novatrans.drivers.api.soap.responses;

/**
 * Contenedor de actualizar incidencia.
 */
public class ActualizarIncidenciaResponse extends Response {
    //region Constructor
    /**
     * Constructor por defecto del contenedor de actualizar incidencia.
     */
    public ActualizarIncidenciaResponse() {
        // Adds no fields; everything it carries comes from Response.
        super();
    }
    //endregion
}
