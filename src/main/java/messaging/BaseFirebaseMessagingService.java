/*
 * Declares a service that refuses binding: onBind returns null, so no client can bind to it.
 */
package messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Not built.
 */
public class BaseFirebaseMessagingService extends Service {
    @Override public IBinder onBind(Intent intent) { return null; }
}
