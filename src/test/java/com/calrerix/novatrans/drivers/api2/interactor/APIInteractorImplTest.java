/*
 * Drives APIInteractorImpl's registerDevice and updateDevice against a DeviceApiServer that is
 * started before each test and stopped after it. It then checks both the listener outcome and the
 * device record the server now holds. The static APIInteractorImpl.baseUrl is pointed at that
 * server in setUp. Every listener appends one word to the shared outcomes list, so the list size
 * shows how many callbacks have run and its order shows which ran first.
 */
package com.calrerix.novatrans.drivers.api2.interactor;

import android.content.Context;

import com.calrerix.novatrans.drivers.TestSupport;
import com.calrerix.novatrans.drivers.api2.listeners.RegisterDeviceListener;
import com.calrerix.novatrans.drivers.api2.listeners.UpdateDeviceListener;
import com.calrerix.novatrans.drivers.api2.requests.RegisterDeviceRequest;
import com.calrerix.novatrans.drivers.api2.requests.UpdateDeviceRequest;
import com.calrerix.novatrans.stub.DeviceApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import static org.junit.Assert.assertEquals;

/**
 * Device registration and update as MainPresenterImpl makes them, against the REST stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class APIInteractorImplTest {

    private DeviceApiServer server;
    private final List<String> outcomes = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = new DeviceApiServer();
        server.start();
        // baseUrl is static, so it is assigned before any interactor is created in the test.
        APIInteractorImpl.baseUrl = server.getUrl();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void registersAndUpdatesTheDevice() {
        Context context = RuntimeEnvironment.getApplication();
        APIInteractorImpl interactor = new APIInteractorImpl(context);
        // The device is registered as "dev-1" with token "token-1", firm "firm-1" and driver 7.
        interactor.registerDevice(registerListener(), new RegisterDeviceRequest("token-1", "dev-1", "firm-1", 7), context);
        TestSupport.waitFor(() -> outcomes.size() == 1);
        assertEquals("registered", outcomes.get(0));
        // The server keeps devices by device id, so the stored push_token shows what the
        // registration sent.
        assertEquals("token-1", server.getDevice("dev-1").get("push_token").getAsString());

        // The update names the same device id, so it must replace the token on the existing
        // record.
        interactor.updateDevice(updateListener(), "dev-1", new UpdateDeviceRequest("token-2", "dev-1", "firm-1", 7), context);
        TestSupport.waitFor(() -> outcomes.size() == 2);
        assertEquals("updated", outcomes.get(1));
        assertEquals("token-2", server.getDevice("dev-1").get("push_token").getAsString());
        // The driver id is sent again as 7 and must still be stored after the update.
        assertEquals(7, server.getDevice("dev-1").get("driver_id").getAsInt());
    }

    @Test
    public void updatingAnUnregisteredDeviceIsRejected() {
        Context context = RuntimeEnvironment.getApplication();
        // "dev-9" was never registered, so the server must answer with a rejection and not with a
        // transport error.
        new APIInteractorImpl(context).updateDevice(updateListener(), "dev-9",
                new UpdateDeviceRequest("token", "dev-9", "firm-1", 7), context);
        TestSupport.waitFor(() -> outcomes.size() == 1);
        assertEquals("rejected", outcomes.get(0));
    }

    private RegisterDeviceListener registerListener() {
        return new RegisterDeviceListener() {
            @Override
            public void onRegisterDeviceFulfilled() {
                outcomes.add("registered");
            }

            @Override
            public void onRegisterDeviceRejected(ResponseBody response) {
                outcomes.add("rejected");
            }

            @Override
            public void onRegisterDeviceError(Throwable t) {
                // The throwable's text is added to the entry, so a failed assertion shows the
                // cause.
                outcomes.add("error " + t);
            }
        };
    }

    private UpdateDeviceListener updateListener() {
        return new UpdateDeviceListener() {
            @Override
            public void onUpdateDeviceFulfilled() {
                outcomes.add("updated");
            }

            @Override
            public void onUpdateDeviceRejected(ResponseBody response) {
                outcomes.add("rejected");
            }

            @Override
            public void onUpdateDeviceError(Throwable t) {
                outcomes.add("error " + t);
            }
        };
    }
}
