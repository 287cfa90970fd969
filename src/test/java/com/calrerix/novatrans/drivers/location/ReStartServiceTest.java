/*
 * Covers the periodic position job. SplashActivity schedules an AlarmManager alarm, and its
 * broadcast, received by ReStartService, reads a location fix and reverse-geocodes it. The
 * broadcast then stores a RealmPositions row, writes the position to Firebase and posts an ongoing
 * notification. The nested Geocoding shadow replaces every Geocoder lookup with the static address
 * list, which setUp resets to empty. setUp also grants fine location, simulates a GPS fix at
 * 40.4168, -3.7038 and stores a LocationConf. Tests change only what they need: the address, the
 * saved token, the user, the providers and network, or rows stored beforehand.
 */
package com.calrerix.novatrans.drivers.location;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.calrerix.novatrans.drivers.MyApplication;
import com.calrerix.novatrans.drivers.TestSupport;
import com.calrerix.novatrans.drivers.api.frames.RealmFrameBase;
import com.calrerix.novatrans.drivers.ui.activities.SplashActivity;
import com.calrerix.novatrans.drivers.utils.preferences.Preferences;
import com.calrerix.novatrans.drivers.utils.realm.RealmUtils;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmPositions;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmUser;
import com.google.firebase.database.DataSnapshot;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ReStartServiceTest.Geocoding.class)
public class ReStartServiceTest {

    /** The platform's reverse lookup: every Geocoder the app creates answers with these addresses. */
    @Implements(Geocoder.class)
    public static class Geocoding {
        /**
         * This field is static and shared by every Geocoder, so setUp resets it to keep one test's
         * address from reaching the next.
         */
        static List<Address> addresses;

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            return addresses;
        }
    }

    @Rule
    public final TestSupport.Servers servers = new TestSupport.Servers();
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Geocoding.addresses = Collections.emptyList();
        TestSupport.storeCompany(servers.soap);
        TestSupport.storeDriver();
        RealmUtils.Insert(new LocationConf(4, "Máxima", "Cada minuto", 10000, 3, 60));
        // Without the granted permission and the simulated fix, the job would have no GPS position
        // to read.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(40.4168);
        fix.setLongitude(-3.7038);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
    }

    @Test
    public void splashSchedulesTheAlarmWhoseBroadcastStoresThePositionQueuesItsFrameAndWritesIt() {
        // A token is stored (none comes from Firebase here) and the splash does not wait.
        Preferences.setSavedToken(app, "token");
        MyApplication.time_start = 0L;
        Address address = new Address(Locale.getDefault());
        address.setAddressLine(0, "Puerta del Sol 1, Madrid");
        Geocoding.addresses = Collections.singletonList(address);
        // create() runs only the activity's onCreate, which must schedule the alarm.
        Robolectric.buildActivity(SplashActivity.class).create();

        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        assertEquals(1, alarms.getScheduledAlarms().size());
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getScheduledAlarms().get(0);
        // The alarm repeats every 60,000 ms, that is, once a minute.
        assertEquals(60000, alarm.getIntervalMs());
        alarms.fireAlarm(alarm);
        // Firing the alarm sends its broadcast, and idling the main looper lets the receiver run
        // before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        List<RealmPositions> rows = RealmUtils.ReadList(RealmPositions.class);
        assertEquals(1, rows.size());
        RealmPositions row = rows.get(0);
        // A 1e-9 tolerance checks that the latitude is stored without change.
        assertEquals(40.4168, row.getLatitude(), 1e-9);
        assertEquals(Integer.valueOf(3), row.getGpsConfiguration());
        // The first address line from the geocoder becomes the row's text.
        assertEquals("Puerta del Sol 1, Madrid", row.getStringPositions());
        assertTrue(row.getMode());
        // The location frame went out at once: it is in Firebase under the row's time and was not
        // kept for a later send.
        DataSnapshot sent = TestSupport.read("positions/firm-1/1/" + row.getTime());
        // The Firebase entry's tNotification must equal the row's text.
        assertEquals(row.getStringPositions(), sent.child("tNotification").getValue());
        assertEquals(0, RealmUtils.ReadList(RealmFrameBase.class).size());
        Notification ongoing = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getNotification(12335);
        assertNotNull(ongoing);
        // FLAG_ONGOING_EVENT must be set, so the notification cannot be swiped away.
        assertTrue((ongoing.flags & Notification.FLAG_ONGOING_EVENT) != 0);
    }

    @Test
    public void aSplashAfterALoggedOutOneSchedulesTheAlarm() {
        Preferences.setSavedToken(app, "token");
        MyApplication.time_start = 0L;
        // The first splash runs with no user stored; after the driver is stored again, the second
        // splash must still leave one scheduled alarm.
        RealmUtils.DeleteAll(RealmUser.class);
        Robolectric.buildActivity(SplashActivity.class).create();
        TestSupport.storeDriver();
        Robolectric.buildActivity(SplashActivity.class).create();
        assertEquals(1, shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms().size());
    }

    @Test
    public void offlineWithNoFixYetThePositionIsStillStored() {
        LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // With no last known location from any provider and no active network, the job has neither
        // a fix nor a connection.
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.PASSIVE_PROVIDER}) {
            shadowOf(locations).setLastKnownLocation(provider, null);
        }
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        app.sendBroadcast(new Intent(app, ReStartService.class));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, RealmUtils.ReadList(RealmPositions.class).size());
        // The row is still written, with latitude 0.0 since no fix was available.
        assertEquals(0.0, RealmUtils.<RealmPositions>ReadList(RealmPositions.class).get(0).getLatitude(), 0);
    }

    @Test
    public void atMost200PositionsAreKeptDroppingTheOldest() {
        // 200 rows with ids and times 1 to 200 fill the store before the new position arrives.
        for (int i = 1; i <= 200; i++) {
            RealmPositions old = new RealmPositions();
            old.setId(i);
            old.setTime((long) i);
            RealmUtils.Insert(old);
        }

        app.sendBroadcast(new Intent(app, ReStartService.class));
        shadowOf(Looper.getMainLooper()).idle();

        List<RealmPositions> rows = RealmUtils.ReadList(RealmPositions.class);
        // After the 201st position the count stays at 200, because the row with the lowest time
        // (id 1, time 1) is removed.
        assertEquals(200, rows.size());
        assertNull(RealmUtils.ReadById(RealmPositions.class, "id", 1));
        // The new row takes id 201, one above the highest stored id.
        RealmPositions newest = RealmUtils.ReadById(RealmPositions.class, "id", 201);
        // The Geocoder gives no address here: the position's own text stands in.
        assertEquals("Latitud: 40.4168 Longitud: -3.7038", newest.getStringPositions());
    }
}
