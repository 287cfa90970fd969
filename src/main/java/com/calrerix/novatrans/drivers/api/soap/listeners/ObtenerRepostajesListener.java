/*
 * Two outcomes of ObtenerRepostajes, with on-prefixed handlers: success gets the
 * ObtenerRepostajesResponse, and failure gets the Exception.
 */
package com.calrerix.novatrans.drivers.api.soap.listeners;

import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerRepostajesResponse;

public interface ObtenerRepostajesListener {

    public void onObtenerRepostajesSucess(ObtenerRepostajesResponse response);
    public void onObtenerRepostajesError(Exception e);
}
