/*
 * Reads an optional Resultado element under a DocumentElement root. The field has only a getter
 * and is null when the element is absent.
 */
package com.calrerix.novatrans.drivers.api.soap.responses;

import com.calrerix.novatrans.drivers.api.soap.models.Resultado;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "DocumentElement")
public class ObtenerNombreFicherosDesdeAppResponse extends Response {

    @Element(name = "Resultado", required = false)
    Resultado resultado;

    public Resultado getResultado() {
        return resultado;
    }

}
