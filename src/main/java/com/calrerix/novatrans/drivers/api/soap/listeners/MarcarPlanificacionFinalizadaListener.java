/*
 * Outcomes of MarcarPlanificacionFinalizada: success carries no data, and failure carries only the
 * Exception.
 */
package com.calrerix.novatrans.drivers.api.soap.listeners;

public interface MarcarPlanificacionFinalizadaListener {
    public void MarcarPlanificacionFinalizadaSucess();
    public void MarcarPlanificacionFinalizadaError(Exception e);
}
