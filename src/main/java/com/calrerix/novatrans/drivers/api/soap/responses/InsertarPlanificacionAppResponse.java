package com.calrerix.novatrans.drivers.api.soap.responses;

/**
 * Contenedor para el insert de planificación.
 */
public class InsertarPlanificacionAppResponse extends Response {
    //region Constructor
    /**
     * Constructor del contenedor de insertar planificación.
     */
    public InsertarPlanificacionAppResponse() {
        // Adds nothing to Response; only the type marks this reply.
        super();
    }
    //endregion
}
