/*
 * Posts an alert notification that opens MainActivity when tapped. CreateNotification fetches the
 * system NotificationManager into a static field on first use, registering the notification
 * channel on Android 8.0 and later, then builds and posts the notification. Because the
 * notification ID is fixed, each new message replaces the one already shown instead of adding
 * another.
 */
package com.calrerix.novatrans.drivers.utils.notifications;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.ui.activities.MainActivity;

public class NotificationHelper
{
    public static final String CHANNEL_ID = "ERROR_CHANEL";
    public static final int REQUEST_CODE = 313;
    /**
     * Posting again with the same ID makes notify update the existing notification.
     */
    private static final int NOTIFICATION_ID = 987654321;
    private static NotificationManager mNotificationManager;

    public static void CreateNotification(Context context, String message)
    {
        final Uri alarmSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // FLAG_ONE_SHOT lets this pending intent be sent only once.
        final PendingIntent contentIntent = PendingIntent.getActivities(context, REQUEST_CODE, new Intent[]{new Intent(context, MainActivity.class)}, PendingIntent.FLAG_ONE_SHOT);

        // The channel is created only together with the manager, so it is registered once per
        // process, and the manager must exist before notify below.
        if (mNotificationManager == null)
        {
            startNotificationManager(context);
        }

        // The channel ID is passed on every version; systems before 8.0 ignore it and use the
        // priority and sound set here, while newer ones take importance from the channel.
        final Notification notification = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_stat_alert)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(message)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setAutoCancel(true)
                .setSound(alarmSound)
                .setContentIntent(contentIntent)
                .build();

        mNotificationManager.notify(NOTIFICATION_ID, notification);
    }

    private static void startNotificationManager(Context context)
    {
        mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // Channels exist only from API 26; creating one whose ID already exists keeps the user's
        // settings for it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
        {
            final String name = context.getString(R.string.app_name);
            final NotificationChannel mChannel = new NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_DEFAULT);
            mNotificationManager.createNotificationChannel(mChannel);
        }
    }
}
