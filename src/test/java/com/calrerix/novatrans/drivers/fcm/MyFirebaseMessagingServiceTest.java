/*
 * Feeds RemoteMessages to a MyFirebaseMessagingService created through Robolectric. Each test
 * checks what the service stores in Realm, the notification it posts under
 * Constants.NOTIFICATION_ID, and the intents that notification starts. Two payload shapes are
 * covered: data with "type" and "id", and a "custom" JSON string whose "a" object carries id and
 * type. A last test checks that onNewToken saves the newest token in Preferences. Company and
 * driver are stored first so the service's follow-up SOAP calls reach servers.soap.
 */
package com.calrerix.novatrans.drivers.fcm;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.calrerix.novatrans.drivers.TestSupport;
import com.calrerix.novatrans.drivers.ui.activities.MainActivity;
import com.calrerix.novatrans.drivers.ui.activities.MessagesActivity;
import com.calrerix.novatrans.drivers.ui.activities.TravelDetailActivity;
import com.calrerix.novatrans.drivers.utils.preferences.Preferences;
import com.calrerix.novatrans.drivers.utils.realm.RealmUtils;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmMessages;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmPlanificacion;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

    @Rule
    public final TestSupport.Servers servers = new TestSupport.Servers();
    private MyFirebaseMessagingService service;

    @Before
    public void setUp() {
        TestSupport.storeCompany(servers.soap);
        TestSupport.storeDriver();
        // create() runs the service's onCreate before any message is delivered.
        service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
    }

    /** The intents the posted notification starts when tapped. */
    private Intent[] tapIntents() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // Each test expects a notification under this one id, and the assertion fails if none was
        // posted.
        Notification notification = shadowOf(manager).getNotification(Constants.NOTIFICATION_ID);
        assertNotNull(notification);
        // These are the intents saved in the notification's content PendingIntent; there is more
        // than one when it was built from several.
        return shadowOf(notification.contentIntent).getSavedIntents();
    }

    @Test
    public void newMessagePushStoresTheServerMessagesAndOpensMessages() {
        service.onMessageReceived(new RemoteMessage.Builder("app")
                .addData("type", MainActivity.NEW_MESSAGE).addData("id", "0")
                .addData("title", "Novatrans").addData("body", "Nuevo mensaje").build());

        // The two rows come from servers.soap after the push, not from the push data itself.
        TestSupport.waitFor(() -> RealmUtils.ReadList(RealmMessages.class).size() == 2);
        Intent[] intents = tapIntents();
        assertEquals(1, intents.length);
        assertEquals(MessagesActivity.class.getName(), intents[0].getComponent().getClassName());
    }

    @Test
    public void aCustomPushWithoutItsAFieldOpensMain() {
        service.onMessageReceived(new RemoteMessage.Builder("app")
                .addData("custom", "{}").addData("title", "Novatrans").addData("alert", "Aviso").build());

        Intent[] intents = tapIntents();
        assertEquals(1, intents.length);
        assertEquals(MainActivity.class.getName(), intents[0].getComponent().getClassName());
    }

    @Test
    public void newPlanningPushStoresThePlanningAndItsNotificationOpensTheTravel() {
        // The first stored planning row is given id 104 and added back, so the server can answer
        // for the planning the push names.
        Map<String, Object> row = servers.soap.getRows("Planificaciones").get(0);
        row.put("id", "104");
        servers.soap.addRow("Planificaciones", row);

        service.onMessageReceived(new RemoteMessage.Builder("app")
                .addData("custom", "{\"a\":{\"id\":\"104\",\"type\":\"NEW_PLANNING\"}}")
                .addData("title", "Novatrans").addData("alert", "Nuevo viaje").build());

        // This waits until the planning fetched for id 104 is in Realm.
        TestSupport.waitFor(() -> RealmUtils.ReadById(RealmPlanificacion.class, "id", 104) != null);
        Intent[] intents = tapIntents();
        // The tap opens MainActivity carrying EXTRA_NEW_PLANNING and then TravelDetailActivity
        // carrying ARG_IDTRAVEL, both set to 104.
        assertEquals(2, intents.length);
        assertEquals(MainActivity.class.getName(), intents[0].getComponent().getClassName());
        assertEquals(104, intents[0].getIntExtra(MainActivity.EXTRA_NEW_PLANNING, 0));
        assertEquals(TravelDetailActivity.class.getName(), intents[1].getComponent().getClassName());
        assertEquals(104, intents[1].getIntExtra("ARG_IDTRAVEL", 0));
    }

    @Test
    public void aRefreshedTokenReplacesTheSavedOne() {
        Context context = RuntimeEnvironment.getApplication();
        // The token is cleared first, so the value read at the end must come from onNewToken.
        Preferences.setSavedToken(context, "");

        service.onNewToken("token-1");
        service.onNewToken("token-2");

        // Two refreshes in a row leave only the later token saved.
        assertEquals("token-2", Preferences.getSavedToken(context));
    }
}
