/*
 * Holds the data for attaching a file together with a template reference. It has the same fields
 * as InsertarDocumentoAdjuntoRequest plus url_template, each stored and returned by plain
 * accessors and null until set.
 */
package com.calrerix.novatrans.drivers.api.soap.requests;

public class InsertarDocumentoAdjuntoConPlantillaRequest extends Request{

    /**
     * url_template keeps its underscore, but its accessors are getUrlTemplate and setUrlTemplate.
     * Bean introspection therefore names the property urlTemplate.
     */
    String  path,
            userStamp,
            nombreFichero,
            fichero,
            url_template;

    /**
     * idForanea and idModulo are boxed Integers, so unboxing an unset one throws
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

    public String getUrlTemplate() {
        return url_template;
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

    public void setUrlTemplate(String url_template) {
        this.url_template = url_template;
    }
}
