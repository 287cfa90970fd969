/*
 * Carries a planning identifier and a referencia, both Strings. Unlike the Integer idPlanificacion
 * in the other requests, the identifier here is text, so callers pass it already formatted.
 */
package com.calrerix.novatrans.drivers.api.soap.requests;

public class ObtenerCodigoBarrasAPPRequest extends Request {

    String idPlanificacion;

    String referencia;

    public String getIdPlanificacion() {
        return idPlanificacion;
    }

    public String getReferencia() {
        return referencia;
    }

    public void setIdPlanificacion(String idPlanificacion) {
        this.idPlanificacion = idPlanificacion;
    }

    public void setReferencia(String referencia) {
        this.referencia = referencia;
    }
}
