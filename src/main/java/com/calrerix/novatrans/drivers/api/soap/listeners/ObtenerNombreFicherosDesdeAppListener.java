/*
 * Two outcomes of an ObtenerNombreFicherosDesdeApp call: success delivers the
 * ObtenerNombreFicherosDesdeAppResponse, and failure delivers the Exception raised in its place.
 */
package com.calrerix.novatrans.drivers.api.soap.listeners;

import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerNombreFicherosDesdeAppResponse;

public interface ObtenerNombreFicherosDesdeAppListener {

    public void ObtenerNombreFicherosDesdeAppSuccess(ObtenerNombreFicherosDesdeAppResponse response);
    public void ObtenerNombreFicherosDesdeAppError(Exception e);
}
