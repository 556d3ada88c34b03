/*
 * Declares a service that refuses binding: onBind returns null, so no client can bind to it.
 */
package reminder;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Not built.
 */
public class BaseReminderBackgroundService extends Service {
    @Override public IBinder onBind(Intent intent) { return null; }
}
