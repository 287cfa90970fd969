package com.calrerix.novatrans.drivers.api.soap.responses;

/**
 * Contenedor para actualizar la planificación desde la App.
 */
public class ActualizarPlanificacionAppResponse extends Response {
    //region Constructor
    /**
     * Constructor del contenedor de actualizar la planificación desde la App.
     */
    public ActualizarPlanificacionAppResponse() {
        // Adds nothing to Response; only the type marks it as this operation's reply.
        super();
    }
    //endregion
}
