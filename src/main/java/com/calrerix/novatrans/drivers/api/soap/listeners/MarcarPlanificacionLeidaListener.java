/*
 * Outcomes of MarcarPlanificacionLeida: success carries no data, and failure carries the
 * Exception.
 */
package com.calrerix.novatrans.drivers.api.soap.listeners;

public interface MarcarPlanificacionLeidaListener {

    public void MarcarPlanificacionLeidaSucess();
    public void MarcarPlanificacionLeidaError(Exception e );
}
