/*
 * Two outcomes of ObtenerDatosUsuario, with on-prefixed handlers: success gets the
 * ObtenerDatosUsuarioResponse, and failure gets the Exception.
 */
package com.calrerix.novatrans.drivers.api.soap.listeners;

import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerDatosUsuarioResponse;

public interface ObtenerDatosUsuarioListener {
    public void onObtenerDatosUsuarioSucess(ObtenerDatosUsuarioResponse response);
    public void onObtenerDatosUsuarioError(Exception e);
}
