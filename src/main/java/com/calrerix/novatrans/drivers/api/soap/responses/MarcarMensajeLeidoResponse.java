package com.calrerix.novatrans.drivers.api.soap.responses;

/**
 * Contenedor de mensaje leído.
 */
public class MarcarMensajeLeidoResponse extends Response {
    //region Constructor
    /**
     * Constructor del contenedor de mensaje leído.
     */
    public MarcarMensajeLeidoResponse() {
        // Adds nothing to Response; only the type marks this reply.
        super();
    }
    //endregion
}
