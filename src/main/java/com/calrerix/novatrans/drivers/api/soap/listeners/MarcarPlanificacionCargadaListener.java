/*
 * Outcomes of MarcarPlanificacionCargada: success passes the MarcarPlanificacionCargadaResponse,
 * and the failure method, MarcarPlanificacionCargaraError, passes the Exception.
 */
package com.calrerix.novatrans.drivers.api.soap.listeners;

import com.calrerix.novatrans.drivers.api.soap.responses.MarcarPlanificacionCargadaResponse;

public interface MarcarPlanificacionCargadaListener {

    public void MarcarPlanificacionCargadaSucess(MarcarPlanificacionCargadaResponse response );
    public void MarcarPlanificacionCargaraError(Exception e);
}
