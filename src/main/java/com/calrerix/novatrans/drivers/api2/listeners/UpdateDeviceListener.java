/*
 * Outcomes of updating: accepted, refused with the server's error body, or never completed.
 */
package com.calrerix.novatrans.drivers.api2.listeners;

import okhttp3.ResponseBody;

public interface UpdateDeviceListener {
    void onUpdateDeviceFulfilled();
    void onUpdateDeviceRejected(ResponseBody error);
    void onUpdateDeviceError(Throwable t);
}
