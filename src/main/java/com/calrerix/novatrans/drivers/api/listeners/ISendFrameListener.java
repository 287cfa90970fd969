/*
 * Callbacks for a frame send outcome: success, a failure message, or an exception.
 */
package com.calrerix.novatrans.drivers.api.listeners;

public interface ISendFrameListener
{
    void onSucess();
    void onFail(String message);
    void onError(Exception ex);
}
