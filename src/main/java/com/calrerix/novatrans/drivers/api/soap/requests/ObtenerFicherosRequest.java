/*
 * Holds a file name, moduloId and foraneaId for a request. The connection fields (username,
 * password, baseDatos, servidor) come from Request, so callers set both groups before use.
 */
package com.calrerix.novatrans.drivers.api.soap.requests;

public class ObtenerFicherosRequest extends Request {
    //region Declaración de variables
    String nombreFichero;
    /**
     * All three fields are boxed, so any field left unset stays null.
     */
    Integer moduloId;
    Integer foraneaId;
    //endregion

    //region Getters
    public String getNombreFichero() {
        return nombreFichero;
    }

    public Integer getModuloId() {
        return moduloId;
    }

    public Integer getForaneaId() {
        return foraneaId;
    }
    //endregion

    //region Setters
    public void setNombreFichero(String nombreFichero) {
        this.nombreFichero = nombreFichero;
    }

    public void setModuloId(Integer moduloId) {
        this.moduloId = moduloId;
    }

    public void setForaneaId(Integer foraneaId) {
        this.foraneaId = foraneaId;
    }
    //endregion
}
