/*
 * Runs two HTTPServiceImpl operations against servers.soap and records which listener callback
 * each one reaches: the user-data login and the driver-messages call. The callbacks write into
 * fields or a one-element array, and the test polls with TestSupport.waitFor until one of them is
 * set. The credentials "conductor"/"1234" succeed, while the password "9999" drives both
 * operations into their failure paths.
 */
package com.calrerix.novatrans.drivers.api.soap.service;

import com.calrerix.novatrans.drivers.TestSupport;
import com.calrerix.novatrans.drivers.api.soap.listeners.ObtenerDatosUsuarioListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.ObtenerMensajesConductorListener;
import com.calrerix.novatrans.drivers.api.soap.requests.ObtenerDatosUsuarioRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.ObtenerMensajesConductorRequest;
import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerDatosUsuarioResponse;
import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerMensajesConductorResponse;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The user login call against the SOAP stand-in, to the url of the stored company.
 */
@RunWith(RobolectricTestRunner.class)
public class HTTPServiceImplTest {

    @Rule
    public final TestSupport.Servers servers = new TestSupport.Servers();
    /**
     * For each login, one of these two fields is set by whichever callback runs, and both stay
     * null until then.
     */
    private ObtenerDatosUsuarioResponse response;
    private Exception error;

    @Before
    public void setUp() {
        TestSupport.storeCompany(servers.soap);
    }

    @Test
    public void knownUserGetsTheUserData() {
        login("conductor", "1234");
        // The test waits for either outcome, so a failure is reported by the assertions and not as
        // a timeout.
        TestSupport.waitFor(() -> response != null || error != null);
        assertNull(error);
        assertEquals("conductor", response.getUser().getLogin());
        // The accepted user maps to driver id 7, the same id the other tests query.
        assertEquals(Integer.valueOf(7), response.getUser().getIdConductor());
        assertEquals("ObtenerDatosUsuarioAPP", servers.soap.getCalls().get(0).operation);
    }

    @Test
    public void wrongPasswordReachesTheFailure() {
        login("conductor", "9999");
        // Once the wait returns with response null, error must be the field that was set.
        TestSupport.waitFor(() -> response != null || error != null);
        assertNull(response);
    }

    @Test
    public void anErrorReplyToTheMessagesCallReachesTheErrorCallback() {
        ObtenerMensajesConductorRequest request = new ObtenerMensajesConductorRequest();
        request.setUsername("conductor");
        // The wrong password leads the server to send an error reply.
        request.setPassword("9999");
        request.setBaseDatos(TestSupport.BASE_DATOS);
        request.setServidor(TestSupport.SERVIDOR);
        request.setIdConductor(7);
        // A one-element array lets the anonymous listener store its result, since a captured local
        // variable cannot be reassigned.
        final Object[] outcome = new Object[1];
        new HTTPServiceImpl().ObtenerMensajesConductor(request, new ObtenerMensajesConductorListener() {
            @Override
            public void ObtenerMensajesConductorSuccess(ObtenerMensajesConductorResponse r) {
                // Success and empty results store string markers, so the check below can tell them
                // apart from an exception.
                outcome[0] = "success";
            }

            @Override
            public void ObtenerMensajesConductorVacio() {
                outcome[0] = "empty";
            }

            @Override
            public void ObtenerMensajesConductorError(Exception e) {
                outcome[0] = e;
            }
        });
        TestSupport.waitFor(() -> outcome[0] != null);
        assertTrue(outcome[0] instanceof Exception);
    }

    /**
     * Starts the login and returns without waiting; the caller polls the response and error
     * fields.
     */
    private void login(String usuario, String password) {
        ObtenerDatosUsuarioRequest request = new ObtenerDatosUsuarioRequest();
        request.setUsername(usuario);
        request.setPassword(password);
        request.setBaseDatos(TestSupport.BASE_DATOS);
        request.setServidor(TestSupport.SERVIDOR);
        new HTTPServiceImpl().ObtenerDatosUsuario(request, new ObtenerDatosUsuarioListener() {
            @Override
            public void onObtenerDatosUsuarioSucess(ObtenerDatosUsuarioResponse r) {
                response = r;
            }

            @Override
            public void onObtenerDatosUsuarioError(Exception e) {
                error = e;
            }
        });
    }
}
