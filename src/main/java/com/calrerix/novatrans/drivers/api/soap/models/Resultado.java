/*
 * Reads a Resultado element's required Nombre child into one string returned by getNombre.
 */
package com.calrerix.novatrans.drivers.api.soap.models;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "Resultado", strict = false)
public class Resultado {
    @Element(name = "Nombre") String nombre;
    
    public String getNombre() { return nombre; }
}
