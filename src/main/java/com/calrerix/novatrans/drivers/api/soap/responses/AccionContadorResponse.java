package com.calrerix.novatrans.drivers.api.soap.responses;

import org.simpleframework.xml.Root;

/**
 * Contenedor de acción sobre un contador.
 */
@Root
public class AccionContadorResponse extends Response {
    //region Constructor
    /**
     * Constructor por defecto.
     */
    public AccionContadorResponse(){

    }
    //endregion Constructor
}
