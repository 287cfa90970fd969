package com.calrerix.novatrans.drivers.api2.interactor;

import android.content.Context;

import com.calrerix.novatrans.drivers.api2.listeners.GetTimeListener;
import com.calrerix.novatrans.drivers.api2.listeners.RegisterDeviceListener;
import com.calrerix.novatrans.drivers.api2.listeners.UpdateDeviceListener;
import com.calrerix.novatrans.drivers.api2.requests.RegisterDeviceRequest;
import com.calrerix.novatrans.drivers.api2.requests.UpdateDeviceRequest;

/**
 * Calls of the device api. Each one returns at once and answers later through its listener.
 */
public interface APIInteractor {

    void registerDevice(RegisterDeviceListener listener, RegisterDeviceRequest request, Context context);

    void updateDevice(UpdateDeviceListener listener, String uuid, UpdateDeviceRequest request, Context context);

    void getTime(GetTimeListener listener, Context context);
}
