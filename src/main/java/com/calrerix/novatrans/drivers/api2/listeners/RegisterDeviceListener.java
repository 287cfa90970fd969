/*
 * Outcomes of registering: accepted, refused with the server's error body, or never completed.
 */
package com.calrerix.novatrans.drivers.api2.listeners;

import okhttp3.ResponseBody;

public interface RegisterDeviceListener {
    void onRegisterDeviceFulfilled();
    void onRegisterDeviceRejected(ResponseBody error);
    void onRegisterDeviceError(Throwable t);
}
