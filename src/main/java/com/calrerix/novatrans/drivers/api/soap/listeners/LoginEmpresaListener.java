/*
 * Outcomes of LoginEmpresa: success hands over the resulting Empresa model, and failure hands over
 * the Exception.
 */
package com.calrerix.novatrans.drivers.api.soap.listeners;

import com.calrerix.novatrans.drivers.api.soap.models.Empresa;

public interface LoginEmpresaListener {
    public void LoginEmpresaSucess(Empresa empresa);
    public void LoginEmpresaError(Exception e );

}
