package com.calrerix.novatrans.drivers.utils.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm Driver Model class to store the data of the driver
 * who is driving the vehicle
 */
public class RealmConductor extends RealmObject {

    /**
     * Primary key: copyToRealmOrUpdate replaces the row with the same id. Boxed Integer, so one
     * row may hold a null key.
     */
    @PrimaryKey
    Integer id;
    Integer codigo;
    String nombre;
    String razonSocial;

    public Integer getCodigo() {
        return codigo;
    }

    public Integer getId() {
        return id;
    }

    public String getNombre() {
        return nombre;
    }

    public String getRazonSocial() {
        return razonSocial;
    }

    public void setCodigo(Integer codigo) {
        this.codigo = codigo;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setRazonSocial(String razonSocial) {
        this.razonSocial = razonSocial;
    }
}
