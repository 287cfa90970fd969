/*
 * Maps one client entry from a SOAP XML response and copies it to and from the RealmCliente type
 * used for local storage. All four elements (code, id, name and business name) are optional. toRaw
 * and fromRaw copy the same four values in opposite directions.
 */
package com.calrerix.novatrans.drivers.api.soap.models;

import com.calrerix.novatrans.drivers.utils.realm.models.RealmCliente;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * The root element must be named Clientes. strict = false means extra child elements are ignored
 * rather than treated as errors.
 */
@Root(name = "Clientes", strict = false)
public class Cliente {

    @Element(name = "Codigo", required = false)
    Integer codigo;

    @Element(name = "Id", required = false)
    Integer id;

    @Element(name = "Nombre", required = false)
    String nombre;

    @Element(name = "RazonSocial", required = false)
    String razonSocial;


    public Cliente() {
    }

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

    /**
     * Always creates a new RealmCliente and copies the four values across one at a time. Null
     * values are passed to the Realm setters unchanged.
     */
    public RealmCliente toRaw(){
        RealmCliente cliente = new RealmCliente();
        cliente.setCodigo(this.getCodigo());
        cliente.setId(this.getId());
        cliente.setNombre(this.getNombre());
        cliente.setRazonSocial(this.getRazonSocial());
        return cliente;
    }

    /**
     * A null input returns null instead of throwing, so callers can pass the result of a lookup
     * that found nothing. Otherwise the method returns a new Cliente holding the four values read
     * from the Realm object.
     */
    public static Cliente fromRaw(RealmCliente raw){
        Cliente cliente;
        if (raw != null){
            cliente = new Cliente();
        } else
            return null;

        cliente.setCodigo(raw.getCodigo());
        cliente.setId(raw.getId());
        cliente.setNombre(raw.getNombre());
        cliente.setRazonSocial(raw.getRazonSocial());
        return cliente;
    }
}
