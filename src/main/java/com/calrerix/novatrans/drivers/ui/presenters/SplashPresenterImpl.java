/*
 * Decides where the app goes after the splash screen. It loads the stored user and company,
 * initializes the two Firebase field configurations, and waits until at least three seconds have
 * passed since MyApplication.time_start. With no stored user or company it cancels the
 * ReStartService alarm, clears every notification and opens LoginActivity. Otherwise it schedules
 * that alarm through checkService when needed and opens MainActivity. Both paths end by calling
 * finalize on the view, and the wait uses Thread.sleep on the calling thread.
 */
package com.calrerix.novatrans.drivers.ui.presenters;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.calrerix.novatrans.drivers.MyApplication;
import com.calrerix.novatrans.drivers.api.configuration.FieldsConfigurationDataBaseFirebase;
import com.calrerix.novatrans.drivers.api.configuration.FieldsProcessesDataBaseFirebase;
import com.calrerix.novatrans.drivers.api.soap.models.Empresa;
import com.calrerix.novatrans.drivers.api.soap.models.User;
import com.calrerix.novatrans.drivers.location.LocationConf;
import com.calrerix.novatrans.drivers.location.ReStartService;
import com.calrerix.novatrans.drivers.ui.activities.LoginActivity;
import com.calrerix.novatrans.drivers.ui.activities.MainActivity;
import com.calrerix.novatrans.drivers.ui.presenters.interfaces.SplashPresenter;
import com.calrerix.novatrans.drivers.ui.views.SplashView;
import com.calrerix.novatrans.drivers.utils.realm.RealmUtils;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmUser;

import java.util.Calendar;

public class SplashPresenterImpl implements SplashPresenter {

    Context context;
    SplashView view;
    User user;
    Empresa empresa;

    public SplashPresenterImpl(Context context, SplashView view) {
        this.context = context;
        this.view = view;
    }

    @Override
    public void onCreate() {
        // A null result for either the user or the company sends the flow to the login branch
        // below.
        this.user = User.fromRaw(RealmUtils.ReadFirst(RealmUser.class));
        this.empresa = Empresa.fromRaw(RealmUtils.ReadFirst(RealmEmpresa.class));
        FieldsConfigurationDataBaseFirebase.Initialize();
        FieldsProcessesDataBaseFirebase.Initialize();

        if (this.user == null || this.empresa == null) {

            Intent restartIntent = new Intent(context, ReStartService.class);

            // Request code 0 and the ReStartService target match the PendingIntent built in
            // checkService, so this cancel removes the alarm registered there.
            PendingIntent pending = PendingIntent.getBroadcast(context, 0, restartIntent, 0);

            //Getting the alarm manager
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

            //Cancelling the repeating alarm
            alarmManager.cancel(pending);
            // Cancelling the PendingIntent itself makes a later FLAG_NO_CREATE lookup in
            // checkService return null, so the alarm is scheduled again on the next start with a
            // stored user.
            pending.cancel();


            NotificationManager notificationManager;
            notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

            notificationManager.cancelAll();


            // Keeps the splash visible for three seconds from application start, for example
            // time_start 10000 and now 11200 gives a target of 13000 and a sleep of 1800 ms, while
            // a non-positive difference skips the sleep.
            Long currentTime = MyApplication.time_start + 3000;
            Long time_to_run = currentTime - Calendar.getInstance().getTimeInMillis();
            if (time_to_run > 0) {
                try {
                    Thread.sleep(time_to_run);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            Intent intent = new Intent(context, LoginActivity.class);
            context.startActivity(intent);
            this.view.finalize();

        } else {


            Long currentTime = MyApplication.time_start + 3000;
            Long time_to_run = currentTime - Calendar.getInstance().getTimeInMillis();
            if (time_to_run > 0) {
                try {
                    Thread.sleep(time_to_run);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            Intent intent = new Intent(context, MainActivity.class);

            // Runs before MainActivity starts, so the restart alarm is registered when a logged-in
            // session opens.
            checkService();

            context.startActivity(intent);
            this.view.finalize();
        }
    }


    /**
     * Registers the repeating ReStartService broadcast only when no matching PendingIntent exists
     * and a usable LocationConf is stored.
     */
    private void checkService(){
        Intent restartIntent = new Intent(context, ReStartService.class);

        // FLAG_NO_CREATE returns the existing PendingIntent or null without creating one, so a
        // non-null result means the alarm is already set.
        PendingIntent pending = PendingIntent.getBroadcast(context,0, restartIntent, PendingIntent.FLAG_NO_CREATE);

        if (pending != null) {
            return;
        }

        LocationConf locationConf = RealmUtils.ReadFirst(LocationConf.class);

        // With no stored configuration, or one whose id is 1, no alarm is scheduled.
        if (locationConf == null || locationConf.getId() ==1) {
            return;
        }

        PendingIntent broadcast = PendingIntent.getBroadcast(context, 0, restartIntent, 0);

        //Getting the alarm manager
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

        // The first broadcast is due now and then repeats every getSecconds() times 1000 ms, for
        // example 60 seconds gives 60000 ms, with inexact timing that the system may batch.
        Long time = System.currentTimeMillis();
        //Adding the repeating alarm to alarm manager

        alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, time, locationConf.getSecconds() * 1000, broadcast);
    }
}
