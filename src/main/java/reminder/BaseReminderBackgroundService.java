package reminder;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Not built: a service that does nothing.
 */
public class BaseReminderBackgroundService extends Service {
    @Override public IBinder onBind(Intent intent) { return null; }
}
