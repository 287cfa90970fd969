/*
 * Two outcomes of an ObtenerKilometros call: success delivers the ObtenerKilometrosResponse, and
 * failure delivers the Exception raised instead.
 */
package com.calrerix.novatrans.drivers.api.soap.listeners;

import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerKilometrosResponse;

public interface ObtenerKilometrosListener {
    public void ObtenerKilometrosSucess(ObtenerKilometrosResponse response );
    public void ObtenerKilometrosError(Exception e );
}
