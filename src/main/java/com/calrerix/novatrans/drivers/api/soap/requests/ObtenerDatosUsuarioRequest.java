package com.calrerix.novatrans.drivers.api.soap.requests;

/**
 * Contenedor para obtener datos usuario.
 */
public class ObtenerDatosUsuarioRequest extends Request {
    //region Constructor
    /**
     * Constructor por defecto del contenedor de obtener datos usuario.
     */
    public ObtenerDatosUsuarioRequest() {
        // Holds no fields beyond the credentials and target inherited from Request.
        super();
    }
    //endregion
}
