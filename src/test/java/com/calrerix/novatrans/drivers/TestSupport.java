package com.calrerix.novatrans.drivers;

import android.os.Looper;

import com.calrerix.novatrans.drivers.api.soap.models.Empresa;
import com.calrerix.novatrans.drivers.utils.realm.RealmUtils;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmUser;
import com.calrerix.novatrans.stub.SoapBackEnd;
import com.google.firebase.database.FirebaseDatabase;

import java.lang.reflect.Constructor;
import java.util.function.BooleanSupplier;

import io.realm.RealmModel;
import io.realm.internal.RealmProxyMediator;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * What the tests share: a clean store, the SOAP stand-in with its sample data, the company and the
 * user stored as the login screens store them, and a wait for work that runs off the main thread.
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

    /** Starts the SOAP stand-in on a free port with the sample data. */
    public static SoapBackEnd startSoap() throws Exception {
        SoapBackEnd soap = new SoapBackEnd();
        soap.start(0);
        soap.loadSample();
        return soap;
    }

    /** Stores the company as LoginActivity does, its url pointing at the stand-in. */
    public static Empresa storeCompany(SoapBackEnd soap) {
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
        RealmUtils.DeleteAll(RealmEmpresa.class);
        RealmUtils.Insert(empresa.toRaw());
        return empresa;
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
}
