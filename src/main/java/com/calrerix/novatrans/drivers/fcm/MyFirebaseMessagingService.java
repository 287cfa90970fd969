/*
 * Handles Firebase Cloud Messaging for the driver app. onNewToken keeps a per-install uuid and the
 * latest push token in Preferences. Each incoming message goes through onMessageReceived, which
 * reloads the stored user and company from Realm into fields and creates a fresh HTTPServiceImpl.
 * It then calls sendNotification, which reads the payload, may start a SOAP refresh that replaces
 * stored messages or plannings in Realm, chooses the screens to open and posts a notification. The
 * refresh methods read those fields, so they depend on onMessageReceived having set them first.
 */
package com.calrerix.novatrans.drivers.fcm;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;
import com.calrerix.foundation.utils.DateUtils;
import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.api.soap.listeners.ObtenerMensajesConductorListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.ObtenerPlanificacionesListener;
import com.calrerix.novatrans.drivers.api.soap.models.Empresa;
import com.calrerix.novatrans.drivers.api.soap.models.Planificacion;
import com.calrerix.novatrans.drivers.api.soap.models.User;
import com.calrerix.novatrans.drivers.api.soap.requests.ObtenerMensajesConductorRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.ObtenerPlanificacionesRequest;
import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerMensajesConductorResponse;
import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerPlanificacionResponse;
import com.calrerix.novatrans.drivers.api.soap.service.HTTPServiceImpl;
import com.calrerix.novatrans.drivers.ui.activities.MainActivity;
import com.calrerix.novatrans.drivers.ui.activities.MessagesActivity;
import com.calrerix.novatrans.drivers.ui.activities.TravelDetailActivity;
import com.calrerix.novatrans.drivers.utils.preferences.Preferences;
import com.calrerix.novatrans.drivers.utils.realm.RealmUtils;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmMessages;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmPlanificacion;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmUser;

import java.util.Calendar;
import java.util.List;
import java.util.UUID;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    /**
     * Set on each message by onMessageReceived; both refresh methods call it without a null check.
     */
    HTTPServiceImpl httpService;
    /**
     * This and empresa are reloaded from Realm for each message; the refresh methods reload them
     * themselves only when they are null.
     */
    User user;
    Empresa empresa;

    /**
     * On Android 8.0 and later a notification must name a channel, so the channel is registered
     * before building. Re-creating an existing channel only updates its name and description, so
     * the importance, light and vibration set here take effect only when the channel is first
     * created.
     */
    private Notification buildNotification(String title, PendingIntent pendingIntent, String bodyMessage){
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            NotificationManager notificationManager = (NotificationManager)getSystemService(NOTIFICATION_SERVICE);

            String channelId = getString(R.string.channel_id);
            String channelName = getString(R.string.channel_name);
            String description = getString(R.string.channel_description);

            NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);

            notificationChannel.setDescription(description);
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(getColor(R.color.colorPrimary));
            notificationChannel.enableVibration(true);
            // Android reads this as alternating off and on durations in milliseconds: wait 100,
            // vibrate 200, wait 300, vibrate 400, and so on.
            notificationChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});

            notificationManager.createNotificationChannel(notificationChannel);

            return new NotificationCompat.Builder(this, getString(R.string.channel_id))
                    .setSmallIcon(R.drawable.ic_notification)
                    .setContentTitle(title)
                    .setContentText(bodyMessage)
                    .setAutoCancel(true)
                    .setSound(defaultSoundUri)
                    .setContentIntent(pendingIntent)
                    .build();

        } else {
            // Before Android 8.0 there are no channels, so the builder is made without a channel
            // id and the sound set on it applies directly.
            return new NotificationCompat.Builder(this)
                    .setSmallIcon(R.drawable.ic_notification)
                    .setContentTitle(title)
                    .setContentText(bodyMessage)
                    .setAutoCancel(true)
                    .setSound(defaultSoundUri)
                    .setContentIntent(pendingIntent)
                    .build();
        }
    }

    /**
     * Asks the server for the driver's plannings and, on success, replaces every stored
     * RealmPlanificacion with the returned list. Missing data does not stop the request. A null
     * user leaves the login fields unset. A null empresa makes the server lookup throw inside the
     * empty catch, so the request goes out without server and database names.
     */
    private void updatePlanificaciones(){
        //HTTP request object - we are going
        // to send the request to obtain the planificaciones
        ObtenerPlanificacionesRequest obtenerPlanificacionesRequest = new ObtenerPlanificacionesRequest();

        // Set up user credentials
        if (user == null)
            user = User.fromRaw(RealmUtils.ReadFirst(RealmUser.class));
        if (user != null) {
            obtenerPlanificacionesRequest.setUsername(user.getLogin());
            obtenerPlanificacionesRequest.setPassword(user.getPassword());
            obtenerPlanificacionesRequest.setIdConductor(user.getIdConductor());
        }
        // Set up the server
        if (empresa == null)
            empresa = Empresa.fromRaw(RealmUtils.ReadFirst(RealmEmpresa.class));
        try {
            obtenerPlanificacionesRequest.setServidor(empresa.getnombreserver());
            obtenerPlanificacionesRequest.setBaseDatos(empresa.getnombrebd());
        } catch (Exception e){}

        // Request planificaciones up to 10 days ahead
        Calendar c = Calendar.getInstance();
        // Calendar.add rolls over month and year ends; for example, 10 days after day 360 of a
        // 365-day year is day 5 of the next year.
        c.add(Calendar.DAY_OF_YEAR, 10);

        String fecha = DateUtils.dateToStringServer( c.getTimeInMillis() );
        obtenerPlanificacionesRequest.setFecha(fecha);
        // At most 1000 records are asked for, starting at index 0 and ordered by FechaSalida;
        // nothing beyond that first page is fetched.
        obtenerPlanificacionesRequest.setNumeroRegistros(1000);
        obtenerPlanificacionesRequest.setOrden("FechaSalida");
        obtenerPlanificacionesRequest.setRegistroInicial(0);

        // At this point we call the method of the service to send the request:
        // that method also has a listener of every message sent by the server for "plainings" !!
        httpService.ObtenerPlanificaciones(obtenerPlanificacionesRequest, new ObtenerPlanificacionesListener() {
            @Override
            public void ObtenerPlanificacionSucess(ObtenerPlanificacionResponse response) {
                // The table is emptied before it is refilled, so any planning missing from this
                // response, such as one past the 1000-record page, disappears from local storage.
                List<Planificacion> plList = response.getPlanificacionesList();
                // Everytime we have a new list of planings we must clean the Data Base
                RealmUtils.DeleteAll(RealmPlanificacion.class);
                // After that we proceed to reload all the info on the list
                for (Planificacion pl : plList)
                    RealmUtils.Update(pl.toRaw());
            }

            @Override
            public void ObtenerPlanificacionError(Exception e) {
                // Here is when we have some error updating the plainings but we do nothing about it
            }
        });
    }

    /**
     * Asks the server for the driver's messages and, on success, replaces every stored
     * RealmMessages row with them. Unlike updatePlanificaciones, it reads user and empresa without
     * a null check, so both must be present after the Realm fallback.
     */
    private void updateMessages(){
        //HTTP request object - we are going
        // to send the request to obtain the mensajes
        ObtenerMensajesConductorRequest req = new ObtenerMensajesConductorRequest();
        // Set up user credentials
        if (empresa == null)
            empresa = Empresa.fromRaw(RealmUtils.ReadFirst(RealmEmpresa.class));
        if (user == null)
            user = User.fromRaw(RealmUtils.ReadFirst(RealmUser.class));
        // Set up user data on the backing bean
        req.setUsername (user.getLogin());
        req.setBaseDatos(empresa.getnombrebd());
        req.setPassword (user.getPassword());
        req.setServidor (empresa.getnombreserver());
        req.setIdConductor(user.getIdConductor());

        // At this point we call the method of the service to send the request:
        // that method also has a listener of every message sent by the server for "mensajes" !!

        httpService.ObtenerMensajesConductor(req, new ObtenerMensajesConductorListener() {

            @Override
            public void ObtenerMensajesConductorSuccess(ObtenerMensajesConductorResponse response) {
                // Everytime we have a new list of messages we must clean the Data Base
                // of realm
                RealmUtils.DeleteAll(RealmMessages.class);
                // After that we proceed to reload all the info on the list
                for (int i=0; i<response.getMensajes().size(); i++){
                    // One new row is made per server message, copying every field including the
                    // read flag bLeido, so the local read state becomes whatever the server
                    // reports.
                    RealmMessages realmMessage = new RealmMessages();
                    realmMessage.setbLeido( response.getMensajes().get(i).getbLeido() );
                    realmMessage.setIdMensajeUsuario( response.getMensajes().get(i).getIdMensajeUsuario() );
                    realmMessage.setIdMensaje( response.getMensajes().get(i).getIdMensaje() );
                    realmMessage.setIdConductor( response.getMensajes().get(i).getIdConductor() );
                    realmMessage.setMensaje( response.getMensajes().get(i).getMensaje() );
                    realmMessage.setConductor( response.getMensajes().get(i).getConductor() );
                    realmMessage.setConductorCodigo( response.getMensajes().get(i).getConductorCodigo() );
                    realmMessage.setTitulo( response.getMensajes().get(i).getTitulo() );
                    realmMessage.setFechaEnvio( response.getMensajes().get(i).getFechaEnvio() );
                    RealmUtils.Insert( realmMessage );
                }
            }
            // The error and empty-result callbacks both return without touching Realm, so
            // previously stored messages stay as they were.
            @Override
            public void ObtenerMensajesConductorError(Exception e) {

            }
            @Override
            public void ObtenerMensajesConductorVacio() {

            }
        });
    }

    /**
     * The uuid is generated only once per install. The token is stored whenever it differs from
     * the saved one, so a later refreshed token replaces it here.
     */
    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);

        // getSavedUuid must not return null here, because equals is called on its result. Once a
        // uuid is saved, this method never replaces it.
        if (Preferences.getSavedUuid(getApplicationContext()).equals("")) {
            String new_uuid = UUID.randomUUID().toString();
            Preferences.setSavedUuid(this.getApplicationContext(), new_uuid);
        }
        if (!token.equals(Preferences.getSavedToken(getApplicationContext())))
            Preferences.setSavedToken(this.getApplicationContext(), token);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        // These are reloaded on every message, so the refreshes use the current stored login;
        // their own null-guarded reloads matter only when these come back null.
        user = User.fromRaw(RealmUtils.ReadFirst(RealmUser.class));
        empresa = Empresa.fromRaw(RealmUtils.ReadFirst(RealmEmpresa.class));
        // It must exist before sendNotification, because updateMessages and updatePlanificaciones
        // call it directly.
        httpService = new HTTPServiceImpl();

        sendNotification(remoteMessage);
    }

    /**
     * Accepts two payload shapes. In the plain shape, the type must be present and the id must
     * parse as an integer, or the parsing or the comparisons below throw. In the custom shape, a
     * missing "a" member or id leaves the id at 0, and a missing "a" gives an empty type, which
     * matches no check below and opens MainActivity alone.
     */
    private void sendNotification(RemoteMessage messageData) {

        String type;
        String message;
        String push = messageData.getData().get(Constants.PUSH_PARAM_CUSTOM);
        Integer idPlanificacion = 0;

        String messageTitle = messageData.getData().get(Constants.PUSH_PARAM_TITLE);

        if (push == null){
            // Plain payload: type, id and body come as top-level data fields
            type = messageData.getData().get(Constants.PARAM_TYPE);
            idPlanificacion = Integer.valueOf(messageData.getData().get(Constants.PARAM_PUSHA_ID));
            message = messageData.getData().get(Constants.PUSH_PARAM_BODY_OLD);
        } else {
            // Custom payload: type and id come inside the "a" field of the custom JSON
            Gson gson = new Gson();
            PushCustom custom = gson.fromJson(push , PushCustom.class);
            PushAField serializedA = custom.getAField();
            if (serializedA != null && serializedA.getId() != null)
                idPlanificacion = Integer.valueOf(serializedA.getId());
            type = serializedA != null ? serializedA.getType() : "";
            message = messageData.getData().get(Constants.PUSH_PARAM_BODY);
        }

        Intent intent, intentTravelDetail;

        // The type chooses the screen. NEW_MESSAGE starts a message refresh and opens
        // MessagesActivity. NEW_PLANNING refreshes plannings and opens MainActivity with the
        // planning id. REMOVED_PLANNING opens MainActivity with the same extra set to true.
        // Anything else opens MainActivity alone.
        if (type.equals(MainActivity.NEW_MESSAGE)){
            intent = new Intent(MyFirebaseMessagingService.this, MessagesActivity.class);
            updateMessages();
        } else {

            if (type.equals(Constants.NEW_PLANNING)){
                updatePlanificaciones();
                intent = new Intent(MyFirebaseMessagingService.this, MainActivity.class);
                // EXTRA_NEW_PLANNING holds an int here but a boolean in the removed case, so
                // MainActivity must read it with the getter for the type it expects.
                intent.putExtra(MainActivity.EXTRA_NEW_PLANNING, (int) idPlanificacion);
            } else if (type.equals(Constants.REMOVED_PLANNING)){
                intent = new Intent(MyFirebaseMessagingService.this, MainActivity.class);
                intent.putExtra(MainActivity.EXTRA_NEW_PLANNING, true);
            } else {
                intent = new Intent(MyFirebaseMessagingService.this, MainActivity.class);
            }
        }

        // Activities started from outside an activity context need the new-task flag.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // Built for every push but used only for NEW_PLANNING; for other types it is discarded.
        intentTravelDetail = new Intent(MyFirebaseMessagingService.this, TravelDetailActivity.class);
        intentTravelDetail.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intentTravelDetail.putExtra(TravelDetailActivity.ARG_IDTRAVEL, (int) idPlanificacion);
        PendingIntent pendingIntent = null;

        // For a new planning, getActivities opens MainActivity with TravelDetailActivity on top
        // for idPlanificacion, so Back returns to MainActivity; every other type opens a single
        // activity. FLAG_ONE_SHOT lets the pending intent fire only once.
        if (type.equals(Constants.NEW_PLANNING))
            pendingIntent = PendingIntent.getActivities(this, Constants.REQUEST_CODE, new Intent[] {intent, intentTravelDetail}, PendingIntent.FLAG_ONE_SHOT);
        else
            pendingIntent = PendingIntent.getActivity(this, Constants.REQUEST_CODE, new Intent(intent), PendingIntent.FLAG_ONE_SHOT);

        Notification myNotification = buildNotification(messageTitle, pendingIntent, message);

        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

        // Using one fixed id for every push replaces any notification still showing instead of
        // adding another.
        notificationManager.notify(Constants.NOTIFICATION_ID, myNotification);
    }
}
