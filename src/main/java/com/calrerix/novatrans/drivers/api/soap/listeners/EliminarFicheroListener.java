/*
 * Two outcomes of an EliminarFichero call: success receives the EliminarFicheroResponse, and
 * failure receives the Exception instead.
 */
package com.calrerix.novatrans.drivers.api.soap.listeners;

import com.calrerix.novatrans.drivers.api.soap.responses.EliminarFicheroResponse;

public interface EliminarFicheroListener {

    public void EliminarFicheroSucess(EliminarFicheroResponse response );
    public void EliminarFicheroError(Exception e );
}
