package com.calrerix.novatrans.drivers.api.soap.service;

import com.calrerix.novatrans.drivers.TestSupport;
import com.calrerix.novatrans.drivers.api.soap.listeners.ObtenerDatosUsuarioListener;
import com.calrerix.novatrans.drivers.api.soap.requests.ObtenerDatosUsuarioRequest;
import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerDatosUsuarioResponse;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * The user login call against the SOAP stand-in, to the url of the stored company.
 */
@RunWith(RobolectricTestRunner.class)
public class HTTPServiceImplTest {

    @Rule
    public final TestSupport.Servers servers = new TestSupport.Servers();
    private ObtenerDatosUsuarioResponse response;
    private Exception error;

    @Before
    public void setUp() {
        TestSupport.storeCompany(servers.soap);
    }

    @Test
    public void knownUserGetsTheUserData() {
        login("conductor", "1234");
        TestSupport.waitFor(() -> response != null || error != null);
        assertNull(error);
        assertEquals("conductor", response.getUser().getLogin());
        assertEquals(Integer.valueOf(7), response.getUser().getIdConductor());
        assertEquals("ObtenerDatosUsuarioAPP", servers.soap.getCalls().get(0).operation);
    }

    @Test
    public void wrongPasswordReachesTheFailure() {
        login("conductor", "9999");
        TestSupport.waitFor(() -> response != null || error != null);
        assertNull(response);
    }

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
