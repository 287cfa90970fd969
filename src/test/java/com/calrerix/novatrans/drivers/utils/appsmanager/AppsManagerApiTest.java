package com.calrerix.novatrans.drivers.utils.appsmanager;

import com.calrerix.novatrans.drivers.TestSupport;
import com.calrerix.novatrans.stub.AppsManagerServer;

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
 * The alert request BottombarActivity makes on resume, against the apps-manager stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AppsManagerApiTest {

    private AppsManagerServer server;
    private final List<Object> outcomes = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = new AppsManagerServer();
        server.start();
        // AppsManagerClient.getInstance rebuilds its cached service whenever baseUrl differs from
        // the url it was built for, so the next request goes to this server.
        AppsManagerClient.baseUrl = server.getUrl();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void returnsTheServedAlert() {
        server.addAlert("novatrans", 1, "2.0.7", "Nueva versión", "Actualice la aplicación", null,
                "https://example.org/app", "Actualizar");
        request("2.0.7");
        Alert alert = ((AlertResponse) outcomes.get(0)).getAlert();
        assertEquals("Nueva versión", alert.getAlertTitle());
        assertEquals("Actualice la aplicación", alert.getMessage());
        assertEquals("Actualizar", alert.getAlertLinkText());
    }

    @Test
    public void noAlertForThisVersionIsRejected() {
        server.addAlert("novatrans", 1, "1.0", "Antigua", "", null, null, null);
        request("2.0.7");
        assertEquals("rejected", outcomes.get(0));
    }

    private void request(String version) {
        AppsManagerApi.getAppManagerAlert(new GetAlertsListener() {
            @Override
            public void onGetAlertsFulfilled(AlertResponse alertResponse) {
                outcomes.add(alertResponse);
            }

            @Override
            public void onGetAlertsRejected(ResponseBody error) {
                // A marker string lets the tests tell a rejection from a response or a Throwable
                // by equality.
                outcomes.add("rejected");
            }

            @Override
            public void onGetAlertsError(Throwable t) {
                outcomes.add(t);
            }
        }, "novatrans", 1, version, RuntimeEnvironment.getApplication());
        // waitFor runs the main looper for up to 10 s and fails the test if no callback has fired
        // by then.
        TestSupport.waitFor(() -> !outcomes.isEmpty());
    }
}
