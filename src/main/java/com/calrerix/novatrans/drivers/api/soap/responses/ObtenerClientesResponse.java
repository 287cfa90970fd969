package com.calrerix.novatrans.drivers.api.soap.responses;

import com.calrerix.novatrans.drivers.api.soap.models.Cliente;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * Each "Clientes" element directly under DocumentElement maps to one Cliente. The list starts
 * empty, so the empty reply's new instance can be iterated too.
 */
@Root(name = "DocumentElement")
public class ObtenerClientesResponse extends Response {

    @ElementList(entry = "Clientes", inline = true, name = "Clientes", required = false)
    List<Cliente> clientes = new ArrayList<>();

    public List<Cliente> getClientes() {
        return clientes;
    }
}
