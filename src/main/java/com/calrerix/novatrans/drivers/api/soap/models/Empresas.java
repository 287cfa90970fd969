package com.calrerix.novatrans.drivers.api.soap.models;

import java.util.List;

/**
 * The bundled company export, read with Gson. Its "empresa" key holds the companies as an array,
 * in which missing indexes come back as null entries.
 */
public class Empresas {

    List<Empresa> empresa;

    public List<Empresa> getEmpresas() {
        return empresa;
    }
}
