/*
 * Broadcast receiver that records one driver position for each broadcast it receives. onReceive
 * loads the user, company and first LocationConf from Realm, starts GPS and network listeners,
 * takes a last known fix as a fallback, then logs in to Firebase. Every login outcome calls
 * registerLocation. That method stops the listeners, stores a RealmPositions row (keeping at most
 * 200), queues a FrameLocationCreate on the background helper and posts an ongoing notification.
 * When online and logged in, the frame is first saved through PositionsInformerFirebase, and the
 * row's mode flag records whether that save worked. The listeners and registerLocation share
 * lastLocation and tNotification.
 */
package com.calrerix.novatrans.drivers.location;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.MyApplication;
import com.calrerix.novatrans.drivers.api.frames.FrameLocationCreate;
import com.calrerix.novatrans.drivers.api.soap.models.Empresa;
import com.calrerix.novatrans.drivers.api.soap.models.User;
import com.calrerix.novatrans.drivers.api.soap.requests.CreateLocationRequest;
import com.calrerix.novatrans.drivers.location.address.Address;
import com.calrerix.novatrans.drivers.positions.PositionsFrame;
import com.calrerix.novatrans.drivers.positions.PositionsInformerFirebase;
import com.calrerix.novatrans.drivers.ui.activities.MainActivity;
import com.calrerix.novatrans.drivers.utils.preferences.Preferences;
import com.calrerix.novatrans.drivers.utils.realm.RealmUtils;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmPositions;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmUser;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.Date;

public class ReStartService extends BroadcastReceiver {

    static final private String TAG = "LMG";

    /**
     * Set first in onReceive; every other method reads it, so none may run before onReceive.
     */
    Context mContext;

    private LocationManager mLocationManager;
    /**
     * Latest fix, written by either listener or the last-known lookups; registerLocation replaces
     * null with an empty Location.
     */
    private Location lastLocation;

    /**
     * Address text for the fix, or a "Latitud: … Longitud: …" fallback; stored with each row and
     * request as stringPositions.
     */
    private String tNotification = "";

    private static final int NOTIF_ID = 12335;
    /**
     * ID of a connection notification posted elsewhere; removeNotification only cancels it.
     */
    private static final int NOTIFICATION_ID_CONNECTION = 785;

    /**
     * Copied from the configuration in forceUpdateLocation and recorded as gpsConfiguration; stays
     * null when no configuration row exists.
     */
    private Integer priority;
    private Date myDate;
    private Realm realm;
    /**
     * Lets registerLocation's body run only once per receiver instance; it is cleared before any
     * work is done.
     */
    boolean control = true;

    Empresa empresa;
    User user;
    LocationConf configuration;
    PositionsInformerFirebase positionsInformer;
    /**
     * Set by the Firebase login callback just before registerLocation reads it to pick a branch.
     */
    Boolean firebaseConnected = false;
    NotificationCompat.Builder mBuilder;

    /**
     * Index 0 is GPS and index 1 is network; forceUpdateLocation and registerLocation rely on this
     * order.
     */
    LocationListener[] mLocationListeners = new LocationListener[]{
            new LocationListener(LocationManager.GPS_PROVIDER),
            new LocationListener(LocationManager.NETWORK_PROVIDER)
    };

    @Override
    public void onReceive(Context context, Intent intent) {
        mContext = context;
        // A new informer per broadcast, so no Firebase state carries over from earlier broadcasts.
        positionsInformer = new PositionsInformerFirebase();
        user = User.fromRaw(RealmUtils.ReadFirst(RealmUser.class));
        empresa = Empresa.fromRaw(RealmUtils.ReadFirst(RealmEmpresa.class));
        // Only the first stored LocationConf is used; if there is none, no updates are requested
        // and priority stays null.
        configuration = RealmUtils.ReadFirst(LocationConf.class);




        // Must run before forceUpdateLocation, which uses mLocationManager without a null check.
        initializeLocationManager();
        // Requested before the permission check; without permission, requestLocationUpdates throws
        // SecurityException, which forceUpdateLocation logs and ignores.
        forceUpdateLocation();
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);

        // With neither permission granted, the method returns before the Firebase login, so
        // registerLocation never runs and nothing is recorded.
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }

        // The fallbacks try GPS, then network, then passive, and keep a fix only if no earlier
        // source gave one.
        if(lastLocation == null){
            lastLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        }

        if(lastLocation == null){
            lastLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }

        if(lastLocation == null){
            lastLocation = locationManager.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER);
        }

        // Recording continues asynchronously in the login callbacks.
        connectToFirebase();
    }

    private void forceUpdateLocation() {
        if (configuration != null) {
            priority = configuration.getPriority();
            // Computed in int before widening; for example, preset 2's 600 seconds gives 600000
            // ms.
            long intervalMillis = configuration.getSecconds() * 1000;

            try {
                // Network updates ask for 0 ms and 0 m, so every fix the provider reports reaches
                // listener 1.
                mLocationManager.requestLocationUpdates(
                        LocationManager.NETWORK_PROVIDER, 0, 0,
                        mLocationListeners[1]);
            } catch (SecurityException ex) {
                // Each request has its own try block, so a failure on one provider still lets the
                // other be requested.
                Log.i(TAG, "fail to request location update, ignore", ex);
            } catch (IllegalArgumentException ex) {
                Log.d(TAG, "network provider does not exist, " + ex.getMessage());
            }

            try {
                // GPS updates use the preset's interval and distance; for preset 4 that is 60000
                // ms and 10000 m.
                mLocationManager.requestLocationUpdates(
                        LocationManager.GPS_PROVIDER,
                        intervalMillis,
                        configuration.getMetters(),
                        mLocationListeners[0]);
            } catch (SecurityException ex) {
                Log.i(TAG, "fail to request location update, ignore", ex);
            } catch (IllegalArgumentException ex) {
                Log.d(TAG, "gps provider does not exist " + ex.getMessage());
            }
        }
    }

    private void registerLocation() {
        // Any null or empty address falls back to coordinates, for example "Latitud: 40.1
        // Longitud: -3.7"; with no fix at all, the text stays null or empty.
        tNotification = Address.getAddressStringFromLocation(lastLocation);
        if (tNotification == null) {
            if (lastLocation != null) {
                tNotification = "Latitud: " + lastLocation.getLatitude() + " Longitud: " + lastLocation.getLongitude();
            }
        } else {
            if (tNotification.isEmpty()) {
                if (lastLocation != null) {
                    tNotification = "Latitud: " + lastLocation.getLatitude() + " Longitud: " + lastLocation.getLongitude();
                }
            }
        }

        // Later listener callbacks or repeated login callbacks cannot record a second position for
        // this broadcast.
        if (control) {
            control = false;
            // Stops both listeners first so lastLocation no longer changes while it is being
            // recorded.
            mLocationManager.removeUpdates(mLocationListeners[0]);
            mLocationManager.removeUpdates(mLocationListeners[1]);
            if (lastLocation == null) {
                // No fix yet: the coordinates stay 0, as PositionsFrame keeps them for no location.
                lastLocation = new Location(LocationManager.PASSIVE_PROVIDER);
            }
            // Online with no Firebase login: stores the row with mode false and queues the server
            // request directly.
            if (isOnline()) {
                removeNotification();

                if (tNotification != null) {
                    updateNotification(tNotification);
                }

                realm = getRealm();
                // One timestamp is shared by the row and the request, including inside the save
                // callbacks, so both carry the same time.
                final Date now = new Date();

                if (!firebaseConnected){
                    RealmPositions newRealmPosition = new RealmPositions();
                    newRealmPosition.setFirmUuid(empresa.getUuid());
                    newRealmPosition.setGpsConfiguration(priority);
                    newRealmPosition.setConductor(user.getNombre());
                    newRealmPosition.setVersionApp(getVersion());
                    newRealmPosition.setTime(now.getTime());
                    newRealmPosition.setLongitude(lastLocation.getLongitude());
                    newRealmPosition.setLatitude(lastLocation.getLatitude());
                    newRealmPosition.setStringPositions(tNotification);
                    newRealmPosition.setDriverId(user.getId().toString());
                    newRealmPosition.setMode(false);
                    // Inserted before the trim, so the new row counts toward the 200 limit.
                    updateRealmPosition(newRealmPosition);
                    checkDatabase();
                    CreateLocationRequest createLocationRequest = new CreateLocationRequest();
                    createLocationRequest.setFirmUuid(empresa.getUuid());
                    createLocationRequest.setGpsConfiguration(priority);
                    createLocationRequest.setConductor(user.getNombre());
                    createLocationRequest.setVersionApp(getVersion());
                    createLocationRequest.setTime(now.getTime());
                    createLocationRequest.setLongitude(lastLocation.getLongitude());
                    createLocationRequest.setLatitude(lastLocation.getLatitude());
                    createLocationRequest.setStringPositions(tNotification);
                    createLocationRequest.setDriverId(user.getId().toString());
                    FrameLocationCreate frameLocationCreate = new FrameLocationCreate(createLocationRequest);
                    MyApplication.getBackGroundHelper().InsertFrame(frameLocationCreate);
                }else{
                    // With a Firebase login, the frame is saved first; both outcomes still store a
                    // row and queue a request, with mode true and the connection notification
                    // cleared only on success.
                    PositionsFrame frame = new PositionsFrame(lastLocation, empresa.getUuid(), user.getNombre(), priority,
                            empresa.getUuid(), user.getId().toString(), getVersion());
                    positionsInformer.Save(frame, new PositionsInformerFirebase.SavePositionListener() {
                        @Override
                        public void onSaveSucess(PositionsFrame savedFrame) {
                            removeNotification();
                            RealmPositions newRealmPosition = new RealmPositions();
                            // Values come from the saved frame rather than the receiver's fields,
                            // so the row matches what was sent to Firebase.
                            newRealmPosition.setFirmUuid(savedFrame.getUuid());
                            newRealmPosition.setGpsConfiguration(savedFrame.getGpsConfiguration());
                            newRealmPosition.setConductor(savedFrame.getConductor());
                            newRealmPosition.setVersionApp(getVersion());
                            newRealmPosition.setTime(now.getTime());
                            newRealmPosition.setLongitude(savedFrame.getLongitude());
                            newRealmPosition.setLatitude(savedFrame.getLatitude());
                            newRealmPosition.setStringPositions(tNotification);
                            newRealmPosition.setDriverId(savedFrame.getDriverId());
                            newRealmPosition.setMode(true);
                            updateRealmPosition(newRealmPosition);
                            checkDatabase();
                            CreateLocationRequest createLocationRequest = new CreateLocationRequest();
                            createLocationRequest.setFirmUuid(savedFrame.getUuid());
                            createLocationRequest.setGpsConfiguration(savedFrame.getGpsConfiguration());
                            createLocationRequest.setConductor(savedFrame.getConductor());
                            createLocationRequest.setVersionApp(savedFrame.getVersionApp());
                            createLocationRequest.setTime(now.getTime());
                            createLocationRequest.setLongitude(savedFrame.getLongitude());
                            createLocationRequest.setLatitude(savedFrame.getLatitude());
                            createLocationRequest.setStringPositions(tNotification);
                            createLocationRequest.setDriverId(savedFrame.getDriverId());
                            FrameLocationCreate frameLocationCreate = new FrameLocationCreate(createLocationRequest);
                            MyApplication.getBackGroundHelper().InsertFrame(frameLocationCreate);
                        }

                        @Override
                        public void onSaveFail(Exception ex, PositionsFrame savedFrame){
                            RealmPositions newRealmPosition = new RealmPositions();
                            newRealmPosition.setFirmUuid(savedFrame.getUuid());
                            newRealmPosition.setGpsConfiguration(savedFrame.getGpsConfiguration());
                            newRealmPosition.setConductor(savedFrame.getConductor());
                            newRealmPosition.setVersionApp(getVersion());
                            newRealmPosition.setTime(now.getTime());
                            newRealmPosition.setLongitude(savedFrame.getLongitude());
                            newRealmPosition.setLatitude(savedFrame.getLatitude());
                            newRealmPosition.setStringPositions(tNotification);
                            newRealmPosition.setDriverId(savedFrame.getDriverId());
                            newRealmPosition.setMode(false);
                            updateRealmPosition(newRealmPosition);
                            checkDatabase();
                            CreateLocationRequest createLocationRequest = new CreateLocationRequest();
                            createLocationRequest.setFirmUuid(savedFrame.getUuid());
                            createLocationRequest.setGpsConfiguration(savedFrame.getGpsConfiguration());
                            createLocationRequest.setConductor(savedFrame.getConductor());
                            createLocationRequest.setVersionApp(savedFrame.getVersionApp());
                            createLocationRequest.setTime(now.getTime());
                            createLocationRequest.setLongitude(savedFrame.getLongitude());
                            createLocationRequest.setLatitude(savedFrame.getLatitude());
                            createLocationRequest.setStringPositions(tNotification);
                            createLocationRequest.setDriverId(savedFrame.getDriverId());
                            FrameLocationCreate frameLocationCreate = new FrameLocationCreate(createLocationRequest);
                            MyApplication.getBackGroundHelper().InsertFrame(frameLocationCreate);
                        }
                    });
                }
            } else {

                // Offline: the position is stored locally and the request is queued on the
                // background helper, which decides when to send it.
                final Date now = new Date();
                RealmPositions newRealmPosition = new RealmPositions();
                newRealmPosition.setFirmUuid(empresa.getUuid());
                newRealmPosition.setGpsConfiguration(priority);
                newRealmPosition.setConductor(user.getNombre());
                newRealmPosition.setVersionApp(getVersion());
                newRealmPosition.setTime(now.getTime());
                newRealmPosition.setLongitude(lastLocation.getLongitude());
                newRealmPosition.setLatitude(lastLocation.getLatitude());
                newRealmPosition.setStringPositions(tNotification);
                newRealmPosition.setDriverId(user.getId().toString());
                newRealmPosition.setMode(false);
                updateRealmPosition(newRealmPosition);
                checkDatabase();

                CreateLocationRequest createLocationRequest = new CreateLocationRequest();
                createLocationRequest.setFirmUuid(empresa.getUuid());
                createLocationRequest.setGpsConfiguration(priority);
                createLocationRequest.setVersionApp(getVersion());
                createLocationRequest.setConductor(user.getNombre());
                createLocationRequest.setTime(now.getTime());
                createLocationRequest.setLongitude(lastLocation.getLongitude());
                createLocationRequest.setLatitude(lastLocation.getLatitude());
                createLocationRequest.setStringPositions(tNotification);
                createLocationRequest.setDriverId(user.getId().toString());
                FrameLocationCreate frameLocationCreate = new FrameLocationCreate(createLocationRequest);
                MyApplication.getBackGroundHelper().InsertFrame(frameLocationCreate);

                // Unlike the online branch, the notification is always posted here, with an empty
                // string standing in for a null text.
                if (tNotification == null) {
                    tNotification = "";
                }

                updateNotification(tNotification);
            }
        }
    }

    /**
     * Each provider's listener writes the receiver's shared lastLocation and tNotification, so the
     * most recent fix from either provider wins.
     */
    private class LocationListener implements android.location.LocationListener {

        private Realm realm;

        Location mLastLocation;

        public LocationListener(String provider) {
            mLastLocation = new Location(provider);
            mLastLocation.setAccuracy(1f);
        }

        @Override
        public void onLocationChanged(Location location) {
            // May set null when no address is found; registerLocation then substitutes
            // coordinates.
            tNotification = Address.getAddressStringFromLocation(location);
            lastLocation = location;
        }

        @Override
        public void onProviderDisabled(String provider) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }
    }

    /**
     * Reposting under NOTIF_ID replaces the previous notification rather than adding another.
     */
    private void updateNotification(String title) {
        myDate = new Date();
        // getMyActivityNotification is called for its side effect of creating mBuilder; its
        // returned Notification is not used here.
        if (mBuilder == null){
            getMyActivityNotification("");
        }
        mBuilder.setContentText(mContext.getString(R.string.location_register));
        mBuilder.setStyle(new NotificationCompat.BigTextStyle().bigText(mContext.getString(R.string.location_register)));
        mBuilder.setSmallIcon(R.drawable.ic_notification);
        mBuilder.setContentTitle(mContext.getString(R.string.app_name));
        ((NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE)).notify(NOTIF_ID, mBuilder.build());
    }

    private Notification getMyActivityNotification(String text){
        // On Android 8.0 and later, a channel must exist before posting; creating one with an
        // existing ID does not add a second channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CharSequence name = "Notificaciones de localización";
            String CHANNEL_ID = "my_channel_01";
            int importance = NotificationManager.IMPORTANCE_MIN;
            NotificationChannel mChannel = new NotificationChannel(CHANNEL_ID, name, importance);
            NotificationManager notificationManager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.createNotificationChannel(mChannel);
        }

        // The PendingIntent to launch our activity if the user selects this notification
        Intent intent =new Intent(mContext, MainActivity.class);
        int requestCode = 0;

        // FLAG_UPDATE_CURRENT reuses any existing PendingIntent with request code 0 for
        // MainActivity and updates its extras.
        PendingIntent contentIntent = PendingIntent.getActivity(mContext, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        // Must match the channel ID created above.
        String CHANNEL_ID = "my_channel_01";
        myDate = new Date();

        // Ongoing, so the user cannot swipe it away, and alert-once, so reposting it from
        // updateNotification stays silent.
        mBuilder = new NotificationCompat.Builder(mContext, CHANNEL_ID)
                .setContentTitle(mContext.getString(R.string.app_name))
                .setContentText(mContext.getString(R.string.location_register))
                .setStyle(new NotificationCompat.BigTextStyle().bigText(mContext.getString(R.string.location_register)))
                .setSmallIcon(R.drawable.ic_notification)
                .setOnlyAlertOnce(true)
                .setOngoing(true)
                .setContentIntent(contentIntent);

        Notification not = mBuilder.build();

        return not;
    }

    private void removeNotification() {
        // Cancels only when the preference flag is set and clears the flag, so repeated calls do
        // nothing until the flag is set again.
        if (Preferences.getControlConnection(mContext)) {
            Preferences.setControlConnection(mContext, false);
            NotificationManager notificationManager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.cancel(NOTIFICATION_ID_CONNECTION);
        }
    }

    public boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        // A network that is still connecting also counts as online.
        if (netInfo != null && netInfo.isConnectedOrConnecting()) {
            return true;
        }
        return false;
    }

    private void connectToFirebase() {
        if (positionsInformer == null) {
            positionsInformer = new PositionsInformerFirebase();
        }
        // All three outcomes call registerLocation, so a position is recorded whether or not
        // Firebase is reachable.
        positionsInformer.LoginToFirebase(new PositionsInformerFirebase.DataBaseFirebaseListener() {
            @Override
            public void onLoginSucess() {
                firebaseConnected = true;
                registerLocation();
            }

            @Override
            public void onLoginFail() {
                firebaseConnected = false;
                registerLocation();
            }
            @Override
            public void onLoginError(Exception ex) {
                firebaseConnected = false;
                registerLocation();
            }
        });
    }

    protected Realm getRealm(){
        // Reopens the default Realm when none is open yet; the instance belongs to the thread that
        // opened it.
        if(realm == null || realm.isClosed()){
            realm = Realm.getDefaultInstance();
        }
        return realm;
    }


    private void checkDatabase(){
        getRealm().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm backgroundRealm) {
                // Sorted by ascending id, index 0 is the oldest row; with 203 rows, the three
                // lowest ids are deleted.
                RealmResults<RealmPositions> positionsRealmResults =backgroundRealm.where(RealmPositions.class).sort("id", Sort.ASCENDING).findAll();
                // The live results shrink after each delete within the transaction, which ends the
                // loop at 200.
                while (positionsRealmResults.size() > 200){
                    positionsRealmResults.deleteFromRealm(0);
                }
            }
        });
    }

    private void updateRealmPosition(final RealmPositions position){
        getRealm().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // The next id is one more than the current maximum, or 1 for an empty table; for
                // example, max 57 gives 58, and trimmed ids are never reused.
                Number currentIdNum = realm.where(RealmPositions.class).max("id");
                int nextId = 1;
                if(currentIdNum != null) {
                    nextId = currentIdNum.intValue() + 1;
                }
                Log.d(TAG, "nextId:" + nextId);
                RealmPositions realmObject = RealmPositions.fromRaw(position);
                realmObject.setId(nextId);
                realm.insert(realmObject);
            }
        });
    }


    private String getVersion() {
        // Returns an empty string if the package lookup fails.
        String versionName = "";
        try {
            PackageInfo pinfo = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0);
            versionName = pinfo.versionName;
        } catch (PackageManager.NameNotFoundException ex) {
            ex.printStackTrace();
        }

        return versionName;
    }

    private void initializeLocationManager() {
        // Created once and reused, so removeUpdates in registerLocation reaches the same manager
        // the listeners were registered with.
        if (mLocationManager == null) {
            mLocationManager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
        }
    }
}
