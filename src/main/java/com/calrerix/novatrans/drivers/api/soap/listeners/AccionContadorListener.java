/*
 * Callbacks reporting how an AccionContador call ended: a protocol error, a thrown exception or a
 * timeout, each without a response, or an AccionContadorResponse delivered as either rejected or
 * successful.
 */
package com.calrerix.novatrans.drivers.api.soap.listeners;

import com.calrerix.novatrans.drivers.api.soap.responses.AccionContadorResponse;

public interface AccionContadorListener {

    public void AccionContadorProtocoloError();
    public void AccionContadorError(Exception e );
    public void AccionContadorTimeOutError();

    public void AccionContadorRejected(AccionContadorResponse response);
    public void AccionContadorSuccess(AccionContadorResponse response);
}
