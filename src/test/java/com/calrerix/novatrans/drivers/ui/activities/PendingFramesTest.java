/*
 * Robolectric tests of frames that the background helper could not send while the SOAP stub was
 * down. setUp stops the stub, queues two read-message frames through InsertFrame and waits until
 * both are stored as RealmFrameBase rows. One test lists them in FrameListActivity. The other
 * opens SendInformationActivity while the stub is still down, then restarts the stub on its old
 * port and expects the store to empty and every MensajesApp row on the server to be read.
 */
package com.calrerix.novatrans.drivers.ui.activities;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.MyApplication;
import com.calrerix.novatrans.drivers.TestSupport;
import com.calrerix.novatrans.drivers.api.frames.FrameReadMessage;
import com.calrerix.novatrans.drivers.api.frames.RealmFrameBase;
import com.calrerix.novatrans.drivers.api.soap.requests.MarcarMensajeLeidoRequest;
import com.calrerix.novatrans.drivers.utils.realm.RealmUtils;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import static com.calrerix.novatrans.drivers.TestSupport.text;
import static com.calrerix.novatrans.drivers.TestSupport.waitOnScreen;
import static org.junit.Assert.assertEquals;

/** Frames whose send failed while the server was down: listed, then sent again. */
@RunWith(RobolectricTestRunner.class)
public class PendingFramesTest {

    @Rule
    public final TestSupport.Servers servers = new TestSupport.Servers();
    /**
     * The stub's port, kept from setUp so the test can start the stub again on the same port.
     */
    int port;

    @Before
    public void setUp() {
        TestSupport.storeCompany(servers.soap);
        TestSupport.storeDriver();
        // The port is read before stop, while the stub is still running.
        port = servers.soap.getPort();
        servers.soap.stop();
        queueReadMessage(601);
        queueReadMessage(602);
        // Two failed sends leave two stored frames.
        waitForStoredFrames(2);
    }

    @Test
    public void theStoredFramesAreListed() {
        FrameListActivity activity = Robolectric.buildActivity(FrameListActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.framesList);
        // The wait lasts until the second row has a view holder, so both rows are bound before
        // their text is read.
        waitOnScreen(() -> list.findViewHolderForAdapterPosition(1) != null);
        assertEquals(2, list.getAdapter().getItemCount());
        // Each stored frame is described by its index, its kind and its unsent state.
        assertEquals("ID: 0; Mensaje leído; No Enviada; ", text(list, 0, R.id.description).getText().toString());
        assertEquals("ID: 1; Mensaje leído; No Enviada; ", text(list, 1, R.id.description).getText().toString());
    }

    @Test
    public void sendingAgainKeepsTheFramesWhileDownAndEmptiesTheStoreOnceUp() throws Exception {
        SendInformationActivity whileDown = Robolectric.buildActivity(SendInformationActivity.class).setup().get();
        // Sends go out one after another, so a frame queued now is stored only after the two sent
        // again have come back.
        queueReadMessage(601);
        waitForStoredFrames(3);
        // The screen counts the pending sends: three, including the frame queued here.
        waitOnScreen(() -> "Quedan 3 envíos pendientes".equals(information(whileDown)));

        // With the stub running again on its old port, a fresh SendInformationActivity is built to
        // send the stored frames.
        servers.soap.start(port);
        SendInformationActivity whileUp = Robolectric.buildActivity(SendInformationActivity.class).setup().get();
        // Once the stub is up, every stored frame is sent and removed.
        waitForStoredFrames(0);
        waitOnScreen(() -> "Toda la información se ha enviado".equals(information(whileUp)));
        for (Map<String, Object> message : servers.soap.getRows("MensajesApp")) {
            assertEquals("true", message.get("bLeido"));
        }
    }

    private static String information(SendInformationActivity activity) {
        return activity.<TextView>findViewById(R.id.send_information_text).getText().toString();
    }

    /**
     * Builds a read-message request for the given id with the driver's credentials and the stub's
     * server and database, and hands it to the background helper as a frame.
     */
    private static void queueReadMessage(int id) {
        MarcarMensajeLeidoRequest request = new MarcarMensajeLeidoRequest();
        request.setIdMensaje(id);
        request.setUsername("conductor");
        request.setPassword("1234");
        request.setBaseDatos(TestSupport.BASE_DATOS);
        request.setServidor(TestSupport.SERVIDOR);
        MyApplication.getBackGroundHelper().InsertFrame(new FrameReadMessage(request));
    }

    private static void waitForStoredFrames(int count) {
        TestSupport.waitFor(() -> RealmUtils.ReadList(RealmFrameBase.class).size() == count);
    }
}
