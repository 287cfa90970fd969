/*
 * Outcomes of the time request: milliseconds or null, refusal body, or failure.
 */
package com.calrerix.novatrans.drivers.api2.listeners;

import okhttp3.ResponseBody;

public interface GetTimeListener {
    void onGetTimeSuccess(Long time);
    void onGetTimeError(Throwable t);
    void onGetTimeRejected(ResponseBody error);
}
