/*
 * Maps one document entry from a SOAP XML response, with a foreign id, a module id, an id and a
 * document name, and converts it to and from RealmDocumento. All four elements are required here,
 * so parsing fails when any of them is missing.
 */
package com.calrerix.novatrans.drivers.api.soap.models;

import com.calrerix.novatrans.drivers.utils.realm.models.RealmDocumento;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * The root element must be named DocumentosIncidencia, and strict = false ignores other children.
 */
@Root(name = "DocumentosIncidencia", strict = false)
public class Documento {

    /**
     * There is no required = false on this or the next three elements, so Simple XML treats each
     * of them as mandatory.
     */
    @Element(name = "IdForanea")
    Integer idForanea;

    @Element(name = "IdModulo")
    Integer idModulo;

    @Element(name = "Id")
    Integer id;

    @Element(name = "NombreDocumento")
    String nombreDocumento;


    public Documento() {
    }

    public Integer getIdForanea() {
        return idForanea;
    }

    public Integer getIdModulo() {
        return idModulo;
    }

    public Integer getId() {
        return id;
    }

    public String getNombreDocumento() {
        return nombreDocumento;
    }

    public void setIdForanea(Integer idForanea) {
        this.idForanea = idForanea;
    }

    public void setIdModulo(Integer idModulo) {
        this.idModulo = idModulo;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setNombreDocumento(String nombreDocumento) {
        this.nombreDocumento = nombreDocumento;
    }

    /**
     * Always creates a new RealmDocumento and copies all four values, in the order id, foreign id,
     * module id, name.
     */
    public RealmDocumento toRaw(){
        RealmDocumento documento = new RealmDocumento();
        documento.setId(this.getId());
        documento.setIdForanea(this.getIdForanea());
        documento.setIdModulo(this.getIdModulo());
        documento.setNombreDocumento(this.getNombreDocumento());
        return documento;
    }

    /**
     * Returns null for a null Realm object instead of throwing. Otherwise it returns a new
     * Documento with the same four values.
     */
    public static Documento fromRaw(RealmDocumento realmDocumento){
        Documento documento;

        if (realmDocumento != null){
            documento = new Documento();
        } else
            return null;

        documento.setId(realmDocumento.getId());
        documento.setIdForanea(realmDocumento.getIdForanea());
        documento.setIdModulo(realmDocumento.getIdModulo());
        documento.setNombreDocumento(realmDocumento.getNombreDocumento());
        return documento;
    }
}
