/*
 * Carries moduloId and foraneaId alongside the connection fields inherited from Request. Unlike
 * ObtenerFicherosRequest it names no file, and both ids stay null until set.
 */
package com.calrerix.novatrans.drivers.api.soap.requests;

public class ObtenerNombreFicherosDesdeAppRequest extends Request{

    Integer moduloId;
    Integer foraneaId;

    public Integer getModuloId() {
        return moduloId;
    }

    public Integer getForaneaId() {
        return foraneaId;
    }

    public void setModuloId(Integer moduloId) {
        this.moduloId = moduloId;
    }

    public void setForaneaId(Integer foraneaId) {
        this.foraneaId = foraneaId;
    }
}
