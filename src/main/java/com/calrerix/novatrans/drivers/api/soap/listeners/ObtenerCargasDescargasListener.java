/*
 * Two outcomes of an ObtenerCargasDescargas call, with on-prefixed handlers: success gets the
 * ObtenerCargasDescargasResponse, and failure gets the Exception.
 */
package com.calrerix.novatrans.drivers.api.soap.listeners;

import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerCargasDescargasResponse;

public interface ObtenerCargasDescargasListener {

    public void onObtenerCargasDescargasSucess(ObtenerCargasDescargasResponse response);
    public void onObtenerCargasDescargasError(Exception e);
}
