/*
 * Success takes ObtenerPlanificacionResponse. The error signature is identical to the one in
 * ObtenerPlanificacionesGestorListener, so an implementer of both handles errors in one method.
 */
package com.calrerix.novatrans.drivers.api.soap.listeners;

import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerPlanificacionResponse;

public interface ObtenerPlanificacionesListener {
    public void ObtenerPlanificacionSucess(ObtenerPlanificacionResponse response);
    public void ObtenerPlanificacionError(Exception e);
}
