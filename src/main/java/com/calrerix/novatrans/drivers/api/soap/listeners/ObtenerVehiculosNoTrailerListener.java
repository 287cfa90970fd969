/*
 * Two outcomes of an ObtenerVehiculosNoTrailer call: success delivers the
 * ObtenerVehiculosNoTrailerResponse, and failure delivers the Exception raised in its place.
 */
package com.calrerix.novatrans.drivers.api.soap.listeners;

import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerVehiculosNoTrailerResponse;

public interface ObtenerVehiculosNoTrailerListener {

    public void ObtenerVehiculosNoTrailerSucess(ObtenerVehiculosNoTrailerResponse response);
    public void ObtenerVehiculosNoTrailerError(Exception e);
}
