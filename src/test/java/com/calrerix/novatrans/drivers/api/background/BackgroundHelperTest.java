/*
 * Tests the background frame queue reached through MyApplication.getBackGroundHelper(). An
 * incidence request is wrapped in a FrameIncidenceCreate and handed to InsertFrame, and the tests
 * then watch two things: the calls servers.soap records, and the RealmFrameBase rows left in
 * Realm. Together these show whether a frame was sent, kept or removed. Sends finish after
 * InsertFrame returns, so every check polls with TestSupport.waitFor. The incidence helper gives
 * every request planning id 101 and the credentials "conductor"/"1234", and a test changes the
 * password only when it wants the server to reject the frame.
 */
package com.calrerix.novatrans.drivers.api.background;

import com.calrerix.foundation.utils.DateUtils;
import com.calrerix.novatrans.drivers.MyApplication;
import com.calrerix.novatrans.drivers.TestSupport;
import com.calrerix.novatrans.drivers.api.enums.FrameStatus;
import com.calrerix.novatrans.drivers.api.enums.FrameType;
import com.calrerix.novatrans.drivers.api.frames.FrameIncidenceCreate;
import com.calrerix.novatrans.drivers.api.frames.RealmFrameBase;
import com.calrerix.novatrans.drivers.api.soap.listeners.ObtenerIncidenciasListener;
import com.calrerix.novatrans.drivers.api.soap.models.Incidencia;
import com.calrerix.novatrans.drivers.api.soap.requests.InsertarIncidenciaRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.ObtenerIncidenciasRequest;
import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerIncidenciasResponse;
import com.calrerix.novatrans.drivers.api.soap.service.HTTPServiceImpl;
import com.calrerix.novatrans.drivers.utils.realm.RealmUtils;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * A frame queued with InsertFrame, as the incidence screen queues it, against the SOAP stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class BackgroundHelperTest {

    /**
     * Each test gets fresh servers from this rule, and setUp stores the company with servers.soap
     * so the app's SOAP calls go there.
     */
    @Rule
    public final TestSupport.Servers servers = new TestSupport.Servers();

    @Before
    public void setUp() {
        TestSupport.storeCompany(servers.soap);
        TestSupport.storeDriver();
    }

    @Test
    public void queuedIncidenceReachesTheServerAndIsListed() {
        // InsertFrame returns before the send completes, so the test polls until exactly one call
        // is recorded.
        MyApplication.getBackGroundHelper().InsertFrame(new FrameIncidenceCreate(incidence("Pinchazo en la A-7")));
        TestSupport.waitFor(() -> servers.soap.getCalls().size() == 1);
        assertEquals("IntertarIncidenciaPlanificacionApp", servers.soap.getCalls().get(0).operation);

        // A separate listing call checks that the server stored the text, not only that it
        // received a call.
        final List<Incidencia> listed = new ArrayList<>();
        ObtenerIncidenciasRequest request = new ObtenerIncidenciasRequest();
        request.setUsername("conductor");
        request.setPassword("1234");
        request.setBaseDatos(TestSupport.BASE_DATOS);
        request.setServidor(TestSupport.SERVIDOR);
        request.setIdConductor(7);
        // The query date is ten days ahead (10 × 86,400,000 ms = 864,000,000 ms), later than the
        // current-time date that incidence() puts on the request.
        request.setFecha(DateUtils.dateToStringServer(System.currentTimeMillis() + 10 * 86400000L));
        new HTTPServiceImpl().ObtenerIncidencia(request, new ObtenerIncidenciasListener() {
            @Override
            public void ObtenerIncidenciasSucess(ObtenerIncidenciasResponse response) {
                listed.addAll(response.getIncidencias());
            }

            @Override
            public void ObtenerIncidenciasError(Exception e) {
                throw new AssertionError(e);
            }
        });
        // This waits until the success callback has added at least one row.
        TestSupport.waitFor(() -> !listed.isEmpty());
        boolean found = false;
        for (Incidencia incidencia : listed) {
            // The server may list other incidences, so any match is enough, and |= keeps found
            // true once one is seen.
            found |= "Pinchazo en la A-7".equals(incidencia.getIncidencia());
        }
        assertTrue(found);
        // a confirmed frame leaves nothing behind
        assertEquals(0, RealmUtils.ReadList(RealmFrameBase.class).size());
    }

    @Test
    public void framesStayInRealmWhenRejectedOrWhileTheServerIsDown() throws Exception {
        // The password "9999" makes the server turn this frame down, and the wait below expects
        // the frame to remain as the single Realm row.
        InsertarIncidenciaRequest rejected = incidence("Primera");
        rejected.setPassword("9999");
        MyApplication.getBackGroundHelper().InsertFrame(new FrameIncidenceCreate(rejected));
        TestSupport.waitFor(() -> RealmUtils.ReadList(RealmFrameBase.class).size() == 1);
        // The port is kept so the server can come back on the same address, which keeps the
        // company url stored in setUp valid.
        int port = servers.soap.getPort();
        servers.soap.stop();
        MyApplication.getBackGroundHelper().InsertFrame(new FrameIncidenceCreate(incidence("Segunda")));
        MyApplication.getBackGroundHelper().InsertFrame(new FrameIncidenceCreate(incidence("Tercera")));
        // Three rows are expected: the rejected frame plus the two that could not reach the
        // stopped server.
        TestSupport.waitFor(() -> RealmUtils.ReadList(RealmFrameBase.class).size() == 3);
        String data = "";
        for (RealmFrameBase frame : RealmUtils.<RealmFrameBase>ReadList(RealmFrameBase.class)) {
            assertEquals(FrameType.INCIDENCE_CREATE, frame.getType());
            assertEquals(FrameStatus.IN_QUEUE, frame.getStatus());
            // 101 is the planning id that incidence() sets on every request.
            assertEquals(Long.valueOf(101), frame.getIdData());
            // The data of all rows is joined so that the contains checks do not depend on the
            // order Realm returns the rows in.
            data += frame.getData();
        }
        // frames queued together keep a row each
        assertTrue(data.contains("Primera") && data.contains("Segunda") && data.contains("Tercera"));

        // sent again once the server is back, as SendInformationActivity does, a confirmed frame leaves Realm
        servers.soap.start(port);
        RealmFrameBase stored = null;
        for (RealmFrameBase frame : RealmUtils.<RealmFrameBase>ReadList(RealmFrameBase.class)) {
            if (frame.getData().contains("Segunda")) {
                stored = frame;
            }
        }
        // The stored Realm row itself is resent, not a new frame.
        MyApplication.getBackGroundHelper().sendInformation(stored);
        // Only the confirmed frame is removed, so the count drops from 3 to 2.
        TestSupport.waitFor(() -> RealmUtils.ReadList(RealmFrameBase.class).size() == 2);
        // Primera was rejected and Tercera is never resent, so Segunda is the only incidence this
        // test adds to the server's Incidencias table.
        assertEquals("Segunda", servers.soap.getRows("Incidencias").get(1).get("Incidencia"));
    }

    @Test
    public void aNewFrameTakesAnIdAboveEveryStoredOne() {
        // Stored by an earlier run, the higher id first.
        for (long id : new long[]{1L, 0L}) {
            // The ids 1 and 0 are stored in that order, so the higher id is not the last one read.
            FrameIncidenceCreate frame = new FrameIncidenceCreate(incidence("Guardada " + id));
            frame.setId(id);
            frame.setStatus(FrameStatus.IN_QUEUE);
            RealmUtils.Insert(RealmFrameBase.fromRaw(frame));
        }
        // With the server stopped, the new frame cannot be sent and stays in Realm, where it can
        // be counted.
        servers.soap.stop();
        // A fresh BackgroundHelper instance must still choose its id from the rows already stored.
        new BackgroundHelper().InsertFrame(new FrameIncidenceCreate(incidence("Nueva")));
        TestSupport.waitFor(() -> RealmUtils.ReadList(RealmFrameBase.class).size() == 3);
        // If the new frame took id 1, for example as the last row's id plus one (0 + 1), it would
        // overwrite "Guardada 1" and the count would stay at 2.
        assertTrue(RealmUtils.ReadById(RealmFrameBase.class, "id", 1L).getData().contains("Guardada 1"));
    }

    /**
     * Every request built here carries planning id 101, the current time as its date, and
     * credentials the server accepts.
     */
    private static InsertarIncidenciaRequest incidence(String texto) {
        InsertarIncidenciaRequest request = new InsertarIncidenciaRequest();
        request.setIdPlanificacion(101);
        request.setFechaIncidencia(DateUtils.dateToStringServer(System.currentTimeMillis()));
        request.setTextoIncidencia(texto);
        request.setUsername("conductor");
        request.setPassword("1234");
        request.setBaseDatos(TestSupport.BASE_DATOS);
        request.setServidor(TestSupport.SERVIDOR);
        return request;
    }
}
