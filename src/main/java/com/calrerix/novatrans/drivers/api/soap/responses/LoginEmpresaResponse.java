/*
 * Maps a Response root to one Empresa through Simple XML. That element is required by default, so
 * a reply without it fails to deserialize.
 */
package com.calrerix.novatrans.drivers.api.soap.responses;

import com.calrerix.novatrans.drivers.api.soap.models.Empresa;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "Response")
public class LoginEmpresaResponse extends Response {
    //region Declaración de variables
    @Element(name = "Empresa")
    Empresa empresa;
    //endregion

    //region Getters
    public Empresa getData() throws Exception {
        return empresa;
    }
    //endregion

}
