/*
 * Two outcomes of an ObtenerVehiculosTrailer call: success delivers the
 * ObtenerVehiculosTrailerResponse, and failure delivers the Exception raised in its place.
 */
package com.calrerix.novatrans.drivers.api.soap.listeners;

import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerVehiculosTrailerResponse;

public interface ObtenerVehiculosTrailerListener {

    public void ObtenerVehiculosTrailerSucess(ObtenerVehiculosTrailerResponse response);
    public void ObtenerVehiculosTrailerError(Exception e);
}
