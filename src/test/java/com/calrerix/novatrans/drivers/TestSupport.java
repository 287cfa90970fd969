package com.calrerix.novatrans.drivers;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calrerix.novatrans.drivers.api.soap.models.Configuration;
import com.calrerix.novatrans.drivers.api.soap.models.Empresa;
import com.calrerix.novatrans.drivers.api.soap.models.Entidades;
import com.calrerix.novatrans.drivers.api.soap.models.FieldPlanification;
import com.calrerix.novatrans.drivers.api.soap.models.PlanificationProcess;
import com.calrerix.novatrans.drivers.api.soap.models.Processes;
import com.calrerix.novatrans.drivers.api2.interactor.APIInteractorImpl;
import com.calrerix.novatrans.drivers.utils.appsmanager.AppsManagerClient;
import com.calrerix.novatrans.drivers.utils.realm.RealmUtils;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmUser;
import com.calrerix.novatrans.stub.AppsManagerServer;
import com.calrerix.novatrans.stub.DeviceApiServer;
import com.calrerix.novatrans.stub.SoapBackEnd;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import butterknife.internal.DebouncingOnClickListener;
import io.realm.RealmModel;
import io.realm.internal.RealmProxyMediator;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * What the tests share: a clean store, the stand-in servers with their sample data, the company
 * and the user stored as the login screens store them, a wait for work that runs off the main
 * thread, and reads of what the screens, Firebase and the SOAP stand-in hold.
 */
public final class TestSupport {

    /** The sample data's company database and server (stubs/.../soap-sample.xml). */
    public static final String BASE_DATOS = "TRANSPORTES_DEMO";
    public static final String SERVIDOR = "SQLDEMO";

    private TestSupport() {
    }

    /** Empties every Realm table and the Firebase tree: state of the process outlives a test. */
    public static void clearStores() {
        for (Class<? extends RealmModel> c : mediator().getModelClasses()) {
            RealmUtils.DeleteAll(c);
        }
        FirebaseDatabase.getInstance().getReference().setValue(null);
    }

    private static RealmProxyMediator mediator() {
        try {
            Constructor<?> constructor = Class.forName("io.realm.DefaultRealmModuleMediator").getDeclaredConstructor();
            constructor.setAccessible(true);
            return (RealmProxyMediator) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The companies of the bundled export, which the Realtime Database holds on a device. */
    public static List<Map<String, Object>> exportedCompanies() throws IOException {
        try (InputStreamReader in = new InputStreamReader(RuntimeEnvironment.getApplication().getAssets()
                .open("novatrans-2508f-empresa-export.json"), StandardCharsets.UTF_8)) {
            Map<String, List<Map<String, Object>>> export = new Gson().fromJson(in,
                    new TypeToken<Map<String, List<Map<String, Object>>>>() { }.getType());
            return export.get("empresa");
        }
    }

    /**
     * A clean store with the company export in Firebase, and the stand-in servers, started before each test and stopped after it: the
     * SOAP back end with the sample data and, with rest, the device api and the alerts api, the REST
     * bases pointing at them meanwhile. Without rest those bases stay as they are (surefire points
     * them at a refused port).
     */
    public static final class Servers extends ExternalResource {
        public final SoapBackEnd soap = new SoapBackEnd();
        public DeviceApiServer devices;
        public AppsManagerServer alerts;
        private final int soapPort;
        private final boolean rest;
        private String api2Url;
        private String alertsUrl;

        /** The SOAP back end alone, on a free port. */
        public Servers() {
            this(0, false);
        }

        public Servers(int soapPort, boolean rest) {
            this.soapPort = soapPort;
            this.rest = rest;
        }

        @Override
        protected void before() throws Throwable {
            enableClicks();
            clearStores();
            FirebaseDatabase.getInstance().getReference("empresa").setValue(exportedCompanies());
            soap.start(soapPort);
            soap.loadSample();
            if (rest) {
                devices = new DeviceApiServer();
                devices.start();
                alerts = new AppsManagerServer();
                alerts.start();
                api2Url = APIInteractorImpl.baseUrl;
                alertsUrl = AppsManagerClient.baseUrl;
                APIInteractorImpl.baseUrl = devices.getUrl();
                AppsManagerClient.baseUrl = alerts.getUrl();
            }
        }

        @Override
        protected void after() {
            soap.stop();
            if (rest) {
                APIInteractorImpl.baseUrl = api2Url;
                AppsManagerClient.baseUrl = alertsUrl;
                devices.stop();
                alerts.stop();
            }
        }
    }

    /** Stores the company as LoginActivity does, its url pointing at the stand-in. */
    public static void storeCompany(SoapBackEnd soap) {
        storeCompany(soap, null);
    }

    /** The same, with the configuration Firebase serves with the company. */
    public static void storeCompany(SoapBackEnd soap, Configuration configuration) {
        Empresa empresa = new Empresa();
        empresa.setid(1);
        empresa.setactiva(true);
        empresa.setlogin("demo");
        empresa.setpassword("demo");
        empresa.setnombre("Transportes Demo");
        empresa.seturl(soap.getUrl());
        empresa.setnombrebd(BASE_DATOS);
        empresa.setnombreserver(SERVIDOR);
        empresa.setUuid("firm-1");
        empresa.setInsertTravel(true);
        empresa.setGrantField(false);
        empresa.setShowBarcodeButton(true);
        empresa.setEntidad_novatrans("E-1");
        empresa.setConfiguration(configuration);
        RealmUtils.DeleteAll(RealmEmpresa.class);
        RealmUtils.Insert(empresa.toRaw());
    }

    /**
     * A configuration whose planning entity has these fields, and these load and unload steps when
     * load is given.
     */
    public static Configuration configuration(List<FieldPlanification> fields, List<PlanificationProcess> load,
                                              List<PlanificationProcess> unload) {
        Entidades planificacion = new Entidades();
        planificacion.setNombre("planificacion");
        planificacion.setFields(new ArrayList<>(fields));
        Configuration configuration = new Configuration();
        configuration.setEntidades(new ArrayList<>(Collections.singletonList(planificacion)));
        if (load != null) {
            Processes processes = new Processes();
            processes.setLoad(load);
            processes.setUnload(unload);
            configuration.setProcesses(processes);
        }
        return configuration;
    }

    /** A configured planning field. */
    public static FieldPlanification field(String key, String label, boolean visible, boolean enabled, boolean creacion) {
        FieldPlanification field = new FieldPlanification();
        field.setKey(key);
        field.setLabel(label);
        field.setVisible(visible);
        field.setHabilitado(enabled);
        field.setCreacion(creacion);
        return field;
    }

    /** Process steps in this order, each active and not done, labelled with its key. */
    public static List<PlanificationProcess> steps(String... keys) {
        List<PlanificationProcess> list = new ArrayList<>();
        for (String key : keys) {
            PlanificationProcess step = new PlanificationProcess();
            step.setKey(key);
            step.setLabel(key);
            step.setValue(true);
            step.setOrder(list.size() + 1);
            step.setCompletado(false);
            list.add(step);
        }
        return list;
    }

    /** The sample driver (conductor / 1234, IdConductor 7), stored as Login2Activity does. */
    public static RealmUser storeDriver() {
        return storeUser(1, "conductor", "1234", 7, null);
    }

    /** The sample traffic manager (trafico / abcd, IdGestorTrafico 3). */
    public static RealmUser storeTrafficManager() {
        return storeUser(2, "trafico", "abcd", null, 3);
    }

    private static RealmUser storeUser(int id, String login, String password, Integer idConductor, Integer idGestor) {
        RealmUser user = new RealmUser();
        user.setId(id);
        user.setLogin(login);
        user.setPassword(password);
        user.setNombre(login);
        user.setIdConductor(idConductor);
        user.setIdGestorTrafico(idGestor);
        user.setConductorIdEmpresa(idConductor);
        RealmUtils.DeleteAll(RealmUser.class);
        RealmUtils.Insert(user);
        return user;
    }

    /**
     * Runs the main looper until the condition holds: SOAP calls run in AsyncTasks whose results
     * come back through the main looper.
     */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        fail("condition not reached in 10 s");
    }

    /** Runs the main looper on, past the screens' delayed page loads, until the condition holds. */
    public static void waitOnScreen(BooleanSupplier condition) {
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            return condition.getAsBoolean();
        });
    }

    /** The text view of the list's row at the position. */
    public static TextView text(RecyclerView list, int position, int id) {
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    /** Scrolls the paged list to its last item until it holds the given number of items. */
    public static void scrollToEnd(RecyclerView list, int items) {
        waitOnScreen(() -> {
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            return list.getAdapter().getItemCount() == items;
        });
    }

    /** The list measured and laid out, so that its rows exist. */
    public static RecyclerView layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 800, 4000);
        return list;
    }

    /**
     * ButterKnife's debounce flag is set again through a handler on the first test's main looper,
     * which later tests never run: a bound click in a later test needs it set.
     */
    public static void enableClicks() {
        try {
            java.lang.reflect.Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** What the Firebase tree holds at the path, once the read has come back. */
    public static DataSnapshot read(String path) {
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
        waitFor(() -> snapshot[0] != null);
        return snapshot[0];
    }

    /** The SOAP stand-in's row of the table whose column holds the value; null when none does. */
    public static Map<String, Object> row(SoapBackEnd soap, String table, String column, Object value) {
        for (Map<String, Object> row : soap.getRows(table)) {
            if (String.valueOf(value).equals(String.valueOf(row.get(column)))) {
                return row;
            }
        }
        return null;
    }

    /** The parameters of the last call of the operation the SOAP stand-in received, once it came. */
    public static Map<String, Object> sent(SoapBackEnd soap, String operation) {
        waitFor(() -> lastCall(soap, operation) != null);
        return lastCall(soap, operation);
    }

    private static Map<String, Object> lastCall(SoapBackEnd soap, String operation) {
        Map<String, Object> params = null;
        for (SoapBackEnd.Call call : soap.getCalls()) {
            if (call.operation.equals(operation)) params = call.params;
        }
        return params;
    }
}
