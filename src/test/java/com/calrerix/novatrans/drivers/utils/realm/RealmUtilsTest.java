package com.calrerix.novatrans.drivers.utils.realm;

import com.calrerix.novatrans.drivers.TestSupport;
import com.calrerix.novatrans.drivers.api.soap.models.Empresa;
import com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmOption;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmTarjeta;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmUser;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculo;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.Sort;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * RealmUtils on the app's models, through the mediator and the proxies of the Realm stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class RealmUtilsTest {

    /** A company as the login reads it, with its configuration (entities, processes, template). */
    private static final String EMPRESA_JSON = "{\"id\":1,\"activa\":true,\"nombre\":\"Transportes Demo\","
            + "\"url\":\"http://127.0.0.1:1/ws.asmx\",\"nombrebd\":\"BD\",\"nombreserver\":\"SRV\","
            + "\"configuracion\":{\"entidades\":[{\"nombre\":\"planificacion\",\"campos\":[{\"key\":\"referencia\","
            + "\"label\":\"Referencia\",\"visible\":true,\"habilitado\":true,\"creacion\":false}]}],"
            + "\"processes\":{\"load\":[{\"key\":\"traceability_load\",\"label\":\"Trazabilidad\",\"order\":1,"
            + "\"value\":true,\"completado\":false}],\"unload\":[]},\"template\":{\"id\":\"t1\",\"fields\":[]}}}";

    @Before
    public void setUp() {
        TestSupport.clearStores();
    }

    @Test
    public void storesReadsAndDeletesModelsAsTheAppDoes() {
        // The company and its linked configuration, stored and read back as the login and SOAPClient do
        RealmUtils.Insert(new Gson().fromJson(EMPRESA_JSON, Empresa.class).toRaw());
        Empresa empresa = Empresa.fromRaw(RealmUtils.ReadFirst(RealmEmpresa.class));
        assertEquals("http://127.0.0.1:1/ws.asmx", empresa.geturl());
        assertEquals("planificacion", empresa.getConfiguration().getPlanification().getNombre());
        assertEquals("referencia", empresa.getConfiguration().getPlanification().getFields().get(0).getKey());
        assertEquals("traceability_load", empresa.getConfiguration().getProcesses().getLoad().get(0).getKey());

        // Update replaces the row with the same primary key
        RealmUtils.Insert(user(5, "Ana"));
        RealmUtils.Update(user(5, "Ana María"));
        List<RealmUser> users = RealmUtils.ReadList(RealmUser.class);
        assertEquals(1, users.size());
        assertEquals("Ana María", users.get(0).getNombre());

        // Filtered and sorted reads
        RealmUtils.Insert(vehiculo(21, 1));
        RealmUtils.Insert(vehiculo(22, 3));
        RealmUtils.Insert(vehiculo(23, 2));
        List<RealmVehiculo> vehicles = RealmUtils.ReadListSort(RealmVehiculo.class, "orden", Sort.DESCENDING);
        assertEquals(Integer.valueOf(22), vehicles.get(0).getId());
        assertEquals(Integer.valueOf(21), vehicles.get(2).getId());
        RealmUtils.Insert(tarjeta(70, 21));
        RealmUtils.Insert(tarjeta(71, 22));
        List<RealmTarjeta> cards = RealmUtils.ReadFilteredList(RealmTarjeta.class, "idVehiculo", 22);
        assertEquals(1, cards.size());
        assertEquals(Integer.valueOf(71), cards.get(0).getId());

        // A planning's process options, a RealmList of objects that hold lists themselves
        RealmOption option = new RealmOption();
        option.setKey("traceability_load");
        option.setCompletado(true);
        RealmListOptions load = new RealmListOptions();
        load.setType("load");
        load.setProcesses(new RealmList<>(option));
        ProcesessPlanifications processes = new ProcesessPlanifications();
        processes.setIdPlanification(101);
        processes.setmOptions(new RealmList<>(load));
        RealmUtils.Update(processes);
        ProcesessPlanifications stored = RealmUtils.ReadById(ProcesessPlanifications.class, "idPlanificacion", 101);
        assertEquals("load", stored.getmOptions().get(0).getType());
        assertEquals("traceability_load", stored.getmOptions().get(0).getProcesses().get(0).getKey());
        assertTrue(stored.getmOptions().get(0).getProcesses().get(0).getCompletado());
        // rewritten as the process screens do it, the planning's list is replaced, not appended to
        RealmListOptions unload = new RealmListOptions();
        unload.setType("unload");
        final ProcesessPlanifications rewritten = new ProcesessPlanifications();
        rewritten.setIdPlanification(101);
        rewritten.setmOptions(new RealmList<>(unload));
        Realm.getDefaultInstance().executeTransaction(realm -> realm.insertOrUpdate(rewritten));
        stored = RealmUtils.ReadById(ProcesessPlanifications.class, "idPlanificacion", 101);
        assertEquals(1, stored.getmOptions().size());
        assertEquals("unload", stored.getmOptions().get(0).getType());
        assertEquals(1, RealmUtils.ReadList(ProcesessPlanifications.class).size());

        // copyFromRealm gives an unmanaged copy that outlives the deleted row
        RealmVehiculo managed = RealmUtils.ReadById(RealmVehiculo.class, "id", 23);
        RealmVehiculo copy = Realm.getDefaultInstance().copyFromRealm(managed);
        assertTrue(RealmObject.isManaged(managed));
        assertFalse(RealmObject.isManaged(copy));

        // Delete one, then all
        RealmUtils.Delete(managed);
        assertNull(RealmUtils.ReadById(RealmVehiculo.class, "id", 23));
        assertEquals(2, RealmUtils.ReadList(RealmVehiculo.class).size());
        assertEquals("23", copy.getMatricula());
        RealmUtils.DeleteAll(RealmVehiculo.class);
        assertEquals(0, RealmUtils.ReadList(RealmVehiculo.class).size());
        assertEquals(2, RealmUtils.ReadList(RealmTarjeta.class).size());
    }

    @Test
    public void insertingAStoredPrimaryKeyFailsAndKeepsTheRow() {
        RealmUtils.Insert(user(5, "Ana"));
        try {
            RealmUtils.Insert(user(5, "Otra"));
            fail("a second row with primary key 5 was stored");
        } catch (RuntimeException expected) {
            // copyToRealm refuses an existing primary key
        }
        List<RealmUser> users = RealmUtils.ReadList(RealmUser.class);
        assertEquals(1, users.size());
        assertEquals("Ana", users.get(0).getNombre());
        // the failed transaction was cancelled: the next write goes through
        RealmUtils.Insert(user(6, "Luis"));
        assertEquals(2, RealmUtils.ReadList(RealmUser.class).size());
    }

    @Test
    public void insertsLeaveResultsReadBeforeThemUsable() {
        RealmUtils.Insert(user(5, "Ana"));
        List<RealmUser> users = RealmUtils.ReadList(RealmUser.class);
        Realm shared = RealmUtils.realm;
        // However many references are open, enough inserts would close a shared instance they close.
        for (int id = 6; id < 56 && !shared.isClosed(); id++) {
            RealmUtils.Insert(user(id, "Usuario " + id));
        }
        assertFalse(shared.isClosed());
        assertEquals("Ana", users.get(0).getNombre());
    }

    @Test
    public void aFieldTheModelLacksFails() {
        RealmUtils.Insert(vehiculo(21, 1));
        try {
            RealmUtils.ReadListSort(RealmVehiculo.class, "Orden", Sort.ASCENDING);
            fail("sorted by a field RealmVehiculo does not have");
        } catch (IllegalArgumentException expected) {
            // field names are case-sensitive
        }
        try {
            RealmUtils.ReadFilteredList(RealmVehiculo.class, "idVehiculo", 21);
            fail("filtered by a field RealmVehiculo does not have");
        } catch (IllegalArgumentException expected) {
            // RealmTarjeta has idVehiculo, RealmVehiculo does not
        }
    }

    private static RealmUser user(int id, String nombre) {
        RealmUser user = new RealmUser();
        user.setId(id);
        user.setNombre(nombre);
        return user;
    }

    private static RealmVehiculo vehiculo(int id, int orden) {
        RealmVehiculo vehiculo = new RealmVehiculo();
        vehiculo.setId(id);
        vehiculo.setMatricula(String.valueOf(id));
        vehiculo.setOrden(orden);
        return vehiculo;
    }

    private static RealmTarjeta tarjeta(int id, int idVehiculo) {
        RealmTarjeta tarjeta = new RealmTarjeta();
        tarjeta.setId(id);
        tarjeta.setIdVehiculo(idVehiculo);
        return tarjeta;
    }
}
