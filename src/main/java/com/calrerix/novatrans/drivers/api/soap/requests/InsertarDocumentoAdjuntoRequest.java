/*
 * Holds the data for attaching a file: a path, a file name, the file content as a String and two
 * Integer ids. Each value is stored and returned unchanged by plain accessors.
 */
package com.calrerix.novatrans.drivers.api.soap.requests;

public class InsertarDocumentoAdjuntoRequest extends Request{

    /**
     * fichero is kept as a String, and no encoding or decoding happens here. The caller decides
     * its text form before calling setFichero.
     */
    String  path,
            userStamp,
            nombreFichero,
            fichero;

    /**
     * Boxed Integers start null, and unboxing them before they are set throws
     * NullPointerException.
     */
    Integer idForanea, idModulo;

    public String getPath() {
        return path;
    }

    public Integer getIdForanea() {
        return idForanea;
    }

    public String getUserStamp() {
        return userStamp;
    }

    public Integer getIdModulo() {
        return idModulo;
    }

    public String getNombreFichero() {
        return nombreFichero;
    }

    public String getFichero() {
        return fichero;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setIdForanea(Integer idForanea) {
        this.idForanea = idForanea;
    }

    public void setUserStamp(String userStamp) {
        this.userStamp = userStamp;
    }

    public void setIdModulo(Integer idModulo) {
        this.idModulo = idModulo;
    }

    public void setNombreFichero(String nombreFichero) {
        this.nombreFichero = nombreFichero;
    }

    public void setFichero(String fichero) {
        this.fichero = fichero;
    }
}
