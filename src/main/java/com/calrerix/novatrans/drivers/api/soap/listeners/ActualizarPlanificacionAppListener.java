/*
 * Outcomes of ActualizarPlanificacionApp: success carries no data, and failure carries the
 * Exception.
 */
package com.calrerix.novatrans.drivers.api.soap.listeners;

public interface ActualizarPlanificacionAppListener {

    public void ActualizarPlanificacionAppSucess();
    public void ActualizarPlanificacionAppError(Exception e );
}
