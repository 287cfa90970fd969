package com.calrerix.novatrans.drivers.api.soap.requests;

/**
 * Contenedor para obtener tarjetas.
 */
public class ObtenerTarjetasRequest extends Request {
    //region Constructor
    /**
     * Constructor del contenedor que se usará para obtener el listado de las tarjetas.
     */
    public ObtenerTarjetasRequest() {
        // Needs only the inherited credentials and target, so it adds no fields.
        super();
    }
    //endregion
}
