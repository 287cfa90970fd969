/*
 * Robolectric tests of MainActivity start-up against the stub servers held by the Servers rule.
 * The first test waits until start-up has cleared the first-use flag, shown the served alert and
 * stored two messages. It then checks the device record, the alert title and a connection entry,
 * and finally checks that a pause and resume sends a PUT for the same device. The second test
 * seeds a running counter row on the SOAP stub and expects MainActivity to start CounterActivity
 * for that counter's planning.
 */
package com.calrerix.novatrans.drivers.ui.activities;

import android.app.DialogFragment;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.TestSupport;
import com.calrerix.novatrans.drivers.utils.preferences.Preferences;
import com.calrerix.novatrans.drivers.utils.realm.RealmUtils;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmMessages;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityResumeTest {

    @Rule
    public final TestSupport.Servers servers = new TestSupport.Servers(0, true);

    @Before
    public void setUp() {
        // The company comes with its configuration, as Firebase serves it.
        TestSupport.storeCompany(servers.soap, TestSupport.configuration(new ArrayList<>(), null, null));
        TestSupport.storeDriver();
    }

    @Test
    public void resumeRegistersThenUpdatesTheDeviceAndShowsTheServedAlert() {
        Context context = RuntimeEnvironment.getApplication();
        // The uuid is read before the activity starts, so the device can be looked up by the same
        // id afterwards.
        String uuid = Preferences.getSavedUuid(context);
        // The alert is served under the app-manager id from resources and titled "Nueva versión",
        // the title the dialog must show.
        servers.alerts.addAlert(context.getString(R.string.id_app_manager), 1, "2.0.7", "Nueva versión",
                "Actualiza la aplicación", null, "https://example.com", "Descargar");

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        final MainActivity activity = controller.get();

        // All three conditions are polled together because they complete at different times.
        TestSupport.waitFor(() -> !Preferences.getFirstUse(context)
                && activity.getFragmentManager().findFragmentByTag("Alert") != null
                && RealmUtils.ReadList(RealmMessages.class).size() == 2);
        // The device registered on start must carry company "E-1" and driver 7.
        JsonObject device = servers.devices.getDevice(uuid);
        assertEquals("E-1", device.get("company_id").getAsString());
        assertEquals(7, device.get("driver_id").getAsInt());
        DialogFragment dialog = (DialogFragment) activity.getFragmentManager().findFragmentByTag("Alert");
        assertEquals("Nueva versión", ((TextView) dialog.getView().findViewById(R.id.alert_title)).getText().toString());
        // The connection path for firm-1 and driver 7 must hold at least one child entry.
        assertTrue(TestSupport.read("connections/firm-1/7").getChildren().iterator().hasNext());

        // Pause and then resume on the same controller; the later resume must update the
        // registered device with a PUT to its uuid path.
        controller.pause().resume();
        TestSupport.waitFor(() -> servers.devices.getCalls().contains("PUT /api/v1/devices/" + uuid));
    }

    @Test
    public void aCounterRunningOnTheServerOpensCounterActivity() {
        // The company is stored again, so this test's configuration with counter steps replaces
        // the one from setUp.
        TestSupport.storeCompany(servers.soap, TestSupport.configuration(new ArrayList<>(), new ArrayList<>(),
                TestSupport.steps("counter")));
        // A Descarga counter for planning 101 and driver 7, with a start time, is added to the
        // stub's Contador table.
        Map<String, Object> running = new HashMap<>();
        running.put("Id", "1");
        running.put("IdPlanificacion", "101");
        running.put("IdConductor", "7");
        running.put("TipoContador", "Descarga");
        running.put("Inicio", "2024-05-06T08:00:00");
        servers.soap.addRow("Contador", running);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // peekNextStartedActivity leaves the intent queued, and getNextStartedActivity then takes
        // it for the extra checks.
        TestSupport.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null
                && CounterActivity.class.getName().equals(shadowOf(activity).peekNextStartedActivity().getComponent().getClassName()));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The travel id comes from IdPlanificacion 101, and the Descarga counter type arrives as
        // 1.
        assertEquals(101, intent.getIntExtra("ARG_IDTRAVEL", 0));
        assertEquals(1, intent.getIntExtra(CounterActivity.ARG_TIPO, 0));
    }
}
