package com.calrerix.novatrans.drivers.ui.activities;

import android.app.DialogFragment;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.TestSupport;
import com.calrerix.novatrans.drivers.api.soap.models.Configuration;
import com.calrerix.novatrans.drivers.api.soap.models.Empresa;
import com.calrerix.novatrans.drivers.api.soap.models.Entidades;
import com.calrerix.novatrans.drivers.api.soap.models.PlanificationProcess;
import com.calrerix.novatrans.drivers.api.soap.models.Processes;
import com.calrerix.novatrans.drivers.api2.interactor.APIInteractorImpl;
import com.calrerix.novatrans.drivers.utils.appsmanager.AppsManagerClient;
import com.calrerix.novatrans.drivers.utils.preferences.Preferences;
import com.calrerix.novatrans.drivers.utils.realm.RealmUtils;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmMessages;
import com.calrerix.novatrans.stub.AppsManagerServer;
import com.calrerix.novatrans.stub.DeviceApiServer;
import com.calrerix.novatrans.stub.SoapBackEnd;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityResumeTest {

    private SoapBackEnd soap;
    private DeviceApiServer devices;
    private AppsManagerServer alerts;

    private Empresa empresa;
    private Configuration configuration;

    @Before
    public void setUp() throws Exception {
        TestSupport.clearStores();
        soap = TestSupport.startSoap();
        // The company comes with its configuration, as Firebase serves it.
        empresa = TestSupport.storeCompany(soap);
        Entidades planificacion = new Entidades();
        planificacion.setNombre("planificacion");
        planificacion.setFields(new ArrayList<>());
        configuration = new Configuration();
        configuration.setEntidades(new ArrayList<>(Collections.singletonList(planificacion)));
        storeCompany();
        TestSupport.storeDriver();
        devices = new DeviceApiServer();
        devices.start();
        APIInteractorImpl.baseUrl = devices.getUrl();
        alerts = new AppsManagerServer();
        alerts.start();
        AppsManagerClient.baseUrl = alerts.getUrl();
    }

    @After
    public void tearDown() {
        soap.stop();
        devices.stop();
        alerts.stop();
    }

    @Test
    public void resumeRegistersThenUpdatesTheDeviceAndShowsTheServedAlert() {
        Context context = RuntimeEnvironment.getApplication();
        String uuid = Preferences.getSavedUuid(context);
        alerts.addAlert(context.getString(R.string.id_app_manager), 1, "2.0.7", "Nueva versión",
                "Actualiza la aplicación", null, "https://example.com", "Descargar");

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        final MainActivity activity = controller.get();

        TestSupport.waitFor(() -> !Preferences.getFirstUse(context)
                && activity.getFragmentManager().findFragmentByTag("Alert") != null
                && RealmUtils.ReadList(RealmMessages.class).size() == 2);
        JsonObject device = devices.getDevice(uuid);
        assertEquals("E-1", device.get("company_id").getAsString());
        assertEquals(7, device.get("driver_id").getAsInt());
        DialogFragment dialog = (DialogFragment) activity.getFragmentManager().findFragmentByTag("Alert");
        assertEquals("Nueva versión", ((TextView) dialog.getView().findViewById(R.id.alert_title)).getText().toString());
        assertTrue(read("connections/firm-1/7").getChildren().iterator().hasNext());

        controller.pause().resume();
        TestSupport.waitFor(() -> devices.getCalls().contains("PUT /api/v1/devices/" + uuid));
    }

    @Test
    public void aCounterRunningOnTheServerOpensCounterActivity() {
        PlanificationProcess counter = new PlanificationProcess();
        counter.setKey("counter");
        counter.setLabel("Contador");
        counter.setOrder(1);
        counter.setValue(true);
        counter.setCompletado(false);
        Processes processes = new Processes();
        processes.setLoad(new ArrayList<>());
        processes.setUnload(new ArrayList<>(Collections.singletonList(counter)));
        configuration.setProcesses(processes);
        storeCompany();
        Map<String, Object> running = new HashMap<>();
        running.put("Id", "1");
        running.put("IdPlanificacion", "101");
        running.put("IdConductor", "7");
        running.put("TipoContador", "Descarga");
        running.put("Inicio", "2024-05-06T08:00:00");
        soap.addRow("Contador", running);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        TestSupport.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null
                && CounterActivity.class.getName().equals(shadowOf(activity).peekNextStartedActivity().getComponent().getClassName()));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(101, intent.getIntExtra("ARG_IDTRAVEL", 0));
        assertEquals(1, intent.getIntExtra(CounterActivity.ARG_TIPO, 0));
    }

    private void storeCompany() {
        empresa.setConfiguration(configuration);
        empresa.setEntidad_novatrans("E-1");
        RealmUtils.DeleteAll(RealmEmpresa.class);
        RealmUtils.Insert(empresa.toRaw());
    }

    private static DataSnapshot read(String path) {
        final DataSnapshot[] snapshot = new DataSnapshot[1];
        FirebaseDatabase.getInstance().getReference().child(path).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                snapshot[0] = dataSnapshot;
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        return snapshot[0];
    }
}
