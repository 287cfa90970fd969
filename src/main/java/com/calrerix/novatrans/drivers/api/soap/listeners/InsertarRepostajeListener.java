/*
 * Two outcomes of an InsertarRepostaje call: success hands over the InsertarRepostajeResponse, and
 * failure hands over the Exception.
 */
package com.calrerix.novatrans.drivers.api.soap.listeners;

import com.calrerix.novatrans.drivers.api.soap.responses.InsertarRepostajeResponse;

public interface InsertarRepostajeListener {
    public void InsertarRepostajeSucess(InsertarRepostajeResponse response );
    public void InsertarRepostajeError(Exception e );
}
