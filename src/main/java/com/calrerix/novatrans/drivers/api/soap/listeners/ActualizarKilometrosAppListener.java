/*
 * Two outcomes of an ActualizarKilometrosApp call: success passes the
 * ActualizarKilometrosAppResponse, and failure passes the Exception raised in its place.
 */
package com.calrerix.novatrans.drivers.api.soap.listeners;

import com.calrerix.novatrans.drivers.api.soap.responses.ActualizarKilometrosAppResponse;

public interface ActualizarKilometrosAppListener {

    public void ActualizarKilometrosAppSucess(ActualizarKilometrosAppResponse response );
    public void ActualizarKilometrosAppError(Exception e );
}
