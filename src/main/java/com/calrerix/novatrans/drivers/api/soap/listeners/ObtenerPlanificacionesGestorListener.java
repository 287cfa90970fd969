/*
 * The method names match ObtenerPlanificacionesListener, so a class implementing both overloads
 * success by response type and has a single shared ObtenerPlanificacionError.
 */
package com.calrerix.novatrans.drivers.api.soap.listeners;

import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerPlanificacionGestorResponse;

public interface ObtenerPlanificacionesGestorListener {
    public void ObtenerPlanificacionSucess(ObtenerPlanificacionGestorResponse response);
    public void ObtenerPlanificacionError(Exception e);
}
