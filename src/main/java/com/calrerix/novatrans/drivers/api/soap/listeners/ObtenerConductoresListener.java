/*
 * Two outcomes of an ObtenerConductores call: success delivers the ObtenerConductoresResponse, and
 * failure delivers the Exception raised instead.
 */
package com.calrerix.novatrans.drivers.api.soap.listeners;

import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerConductoresResponse;

public interface ObtenerConductoresListener {

    public void ObtenerConductoresSucess(ObtenerConductoresResponse response );
    public void ObtenerConductoresError(Exception e );
}
