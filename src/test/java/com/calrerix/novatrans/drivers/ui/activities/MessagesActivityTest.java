/*
 * Robolectric tests of MessagesActivity and MessageDetailActivity. Messages come from the SOAP
 * stub while it runs, and from RealmMessages rows inserted by storeMessage once it is stopped.
 * Lists load in pages of ten, with a footer item while more rows remain. Opening a message in the
 * detail screen marks it read locally at once and on the server later. Only a message stored
 * unread produces a MarcarMensajeComoLeido call, and leido reads the server's bLeido value for a
 * message.
 */
package com.calrerix.novatrans.drivers.ui.activities;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.TestSupport;
import com.calrerix.novatrans.drivers.utils.realm.RealmUtils;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmMessages;
import com.calrerix.novatrans.stub.SoapBackEnd;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.calrerix.novatrans.drivers.TestSupport.scrollToEnd;
import static com.calrerix.novatrans.drivers.TestSupport.text;
import static com.calrerix.novatrans.drivers.TestSupport.waitOnScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MessagesActivityTest {

    @Rule
    public final TestSupport.Servers servers = new TestSupport.Servers();

    @Before
    public void setUp() {
        TestSupport.storeCompany(servers.soap);
        TestSupport.storeDriver();
    }

    @Test
    public void listsTheServersMessagesAndOpeningOneMarksItRead() {
        MessagesActivity activity = Robolectric.buildActivity(MessagesActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.messagesList);
        // The stub serves two messages, in the order asserted below.
        waitOnScreen(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        assertEquals("Cambio de ruta", text(list, 0, R.id.message_title).getText().toString());
        assertEquals("Documentación", text(list, 1, R.id.message_title).getText().toString());

        // Clicking the first row's layout starts the detail screen for message 601; the started
        // intent is taken from the shadow, not run.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.message_layout).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(601, opened.getIntExtra("IDMessage", 0));

        // The detail activity is built from the captured intent, so it opens the same message id.
        MessageDetailActivity detail = Robolectric.buildActivity(MessageDetailActivity.class, opened).setup().get();
        assertEquals("Mañana la descarga es en el muelle 3.", detail.<TextView>findViewById(R.id.message_body_detail).getText().toString());
        // The local read flag is checked without waiting, while the server's flag is polled next
        // because its update arrives later.
        assertTrue(RealmUtils.ReadById(RealmMessages.class, "IdMensajeUsuario", 601).getbLeido());
        TestSupport.waitFor(() -> "true".equals(leido(601)));
        // The unopened message 602 stays unread on the server.
        assertEquals("false", leido(602));
    }

    @Test
    public void withTheServerDownTheStoredMessagesAreListedPageByPage() {
        // Ten messages: exactly one page.
        for (int id = 1; id <= 10; id++) {
            storeMessage(id, "Guardado", true);
        }
        // With the stub stopped, only the stored messages can be listed.
        servers.soap.stop();

        MessagesActivity activity = Robolectric.buildActivity(MessagesActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.messagesList);
        waitOnScreen(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 10);
        assertEquals("Guardado", text(list, 0, R.id.message_title).getText().toString());

        // Fifteen after a refresh: ten rows and the loading footer, then all fifteen and no footer.
        for (int id = 11; id <= 15; id++) {
            storeMessage(id, "Guardado", true);
        }
        activity.onRefresh();
        // Eleven items after the refresh are ten rows and the footer.
        waitOnScreen(() -> list.getAdapter().getItemCount() == 11);
        scrollToEnd(list, 16);
        scrollToEnd(list, 15);
    }

    @Test
    public void moreThanTenPagesOfStoredMessagesAreAllListed() {
        for (int id = 1; id <= 120; id++) {
            storeMessage(id, "Guardado", true);
        }
        servers.soap.stop();
        MessagesActivity activity = Robolectric.buildActivity(MessagesActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.messagesList);
        // The paging matches the positions list: 11 items at first, then 21 to 121 over eleven
        // scrolls, and 120 with no footer at the end.
        waitOnScreen(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 11);
        for (int rows = 20; rows <= 120; rows += 10) {
            scrollToEnd(list, rows + 1);
        }
        scrollToEnd(list, 120);
    }

    @Test
    public void onlyAnUnreadMessageIsMarkedOnTheServer() {
        // 602 is stored already read and 601 unread, so only opening 601 should reach the server.
        storeMessage(602, "Documentación", true);
        storeMessage(601, "Cambio de ruta", false);

        Robolectric.buildActivity(MessageDetailActivity.class, new Intent().putExtra("IDMessage", 602)).setup();
        Robolectric.buildActivity(MessageDetailActivity.class, new Intent().putExtra("IDMessage", 601)).setup();
        // Waiting until 601 is read on the server lets its call land before the calls are counted.
        TestSupport.waitFor(() -> "true".equals(leido(601)));
        int marked = 0;
        for (SoapBackEnd.Call call : servers.soap.getCalls()) {
            // Each mark call must name 601, and exactly one must appear.
            if (call.operation.equals("MarcarMensajeComoLeido")) {
                assertEquals("601", call.params.get("idMensajeUsuario"));
                marked++;
            }
        }
        assertEquals(1, marked);
    }

    private static void storeMessage(int id, String titulo, boolean leido) {
        RealmMessages message = new RealmMessages();
        message.setIdMensajeUsuario(id);
        message.setTitulo(titulo);
        message.setFechaEnvio("2024-01-01T10:00:00+0000");
        message.setbLeido(leido);
        RealmUtils.Insert(message);
    }

    /**
     * The server's bLeido value is compared with the strings "true" and "false".
     */
    private Object leido(int id) {
        return TestSupport.row(servers.soap, "MensajesApp", "IdMensajeUsuario", id).get("bLeido");
    }
}
