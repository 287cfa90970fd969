/*
 * Two outcomes of an ObtenerTarjetas call: success receives the ObtenerTarjetasResponse, and
 * failure receives the Exception.
 */
package com.calrerix.novatrans.drivers.api.soap.listeners;

import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerTarjetasResponse;

public interface ObtenerTarjetasListener {
    public void ObtenerTarjetasSucess(ObtenerTarjetasResponse response );
    public void ObtenerTarjetasError(Exception e );
}
