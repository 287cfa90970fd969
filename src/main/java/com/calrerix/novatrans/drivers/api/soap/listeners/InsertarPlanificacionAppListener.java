/*
 * Outcomes of InsertarPlanificacionApp: success carries no data, and failure carries the
 * Exception.
 */
package com.calrerix.novatrans.drivers.api.soap.listeners;

public interface InsertarPlanificacionAppListener {

    public void InsertarPlanificacionAppSucess();
    public void InsertarPlanificacionAppError(Exception e);
}
