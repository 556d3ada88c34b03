/*
 * Turns a fired reminder alarm into a notification titled with the pickup's waste name. Tapping
 * the notification starts the registry's notification action activity with the same pickup string
 * as its "item" extra.
 */
package receiver;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import core.BaseApplication;

/**
 * Posts a pickup's reminder, which opens the notification action.
 */
public class BaseAlarmReceiver extends BroadcastReceiver {
    @Override public void onReceive(Context context, Intent intent) {
        String pickup = intent.getStringExtra("item");
        Intent open = new Intent(context, BaseApplication.getRegistry().getNotificationActionClass()).putExtra("item", pickup);
        var manager = context.getSystemService(NotificationManager.class);
        // The channel must exist before a notification on "app" can be posted, and creating it
        // again with the same id does not add a second channel.
        manager.createNotificationChannel(new NotificationChannel("app", "app", NotificationManager.IMPORTANCE_DEFAULT));
        // The pickup's hash as id gives each pickup its own notification, and a repeated alarm for
        // the same pickup replaces it; substring(11) drops the "yyyy-MM-dd " prefix, leaving the
        // waste name.
        manager.notify(pickup.hashCode(), new Notification.Builder(context, "app").setContentTitle("Morgen: " + pickup.substring(11))
                .setSmallIcon(((BaseApplication) context.getApplicationContext()).getLaunchLogo())
                .setContentIntent(PendingIntent.getActivity(context, 0, open, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE)).build());
    }
}
