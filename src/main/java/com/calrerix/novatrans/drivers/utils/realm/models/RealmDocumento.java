/*
 * Stores a document record keyed by id that points at a record of another module through idModulo
 * and idForanea. Every getter and setter routes through the realmGet$ and realmSet$ proxy
 * accessors, so a managed object reads and writes the database.
 */
package com.calrerix.novatrans.drivers.utils.realm.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_calrerix_novatrans_drivers_utils_realm_models_RealmDocumentoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model for a document attached to a record of another module (idModulo, idForanea).
 */
public class RealmDocumento extends RealmObject
        implements com_calrerix_novatrans_drivers_utils_realm_models_RealmDocumentoRealmProxyInterface {

    /**
     * As primary key, a document saved with an existing id replaces the stored one on update. id
     * therefore has to be set before the object is copied to Realm.
     */
    @PrimaryKey
    Integer id;
    /**
     * idForanea only identifies the owning record together with idModulo. A query on idForanea
     * alone may match records of several modules.
     */
    Integer idForanea;
    Integer idModulo;
    /**
     * The document name as text, null until set.
     */
    String nombreDocumento;

    public RealmDocumento() {
        // Only Realm's managed proxy subclass passes this check and gets its object context
        // injected.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer getId() {
        return realmGet$id();
    }

    public Integer getIdForanea() {
        return realmGet$idForanea();
    }

    public Integer getIdModulo() {
        return realmGet$idModulo();
    }

    public String getNombreDocumento() {
        return realmGet$nombreDocumento();
    }

    public void setId(Integer id) {
        realmSet$id(id);
    }

    public void setIdForanea(Integer idForanea) {
        realmSet$idForanea(idForanea);
    }

    public void setIdModulo(Integer idModulo) {
        realmSet$idModulo(idModulo);
    }

    public void setNombreDocumento(String nombreDocumento) {
        realmSet$nombreDocumento(nombreDocumento);
    }

    public Integer realmGet$id() {
        return id;
    }

    public Integer realmGet$idForanea() {
        return idForanea;
    }

    public Integer realmGet$idModulo() {
        return idModulo;
    }

    public String realmGet$nombreDocumento() {
        return nombreDocumento;
    }

    public void realmSet$id(Integer id) {
        this.id = id;
    }

    public void realmSet$idForanea(Integer idForanea) {
        this.idForanea = idForanea;
    }

    public void realmSet$idModulo(Integer idModulo) {
        this.idModulo = idModulo;
    }

    public void realmSet$nombreDocumento(String nombreDocumento) {
        this.nombreDocumento = nombreDocumento;
    }
}
