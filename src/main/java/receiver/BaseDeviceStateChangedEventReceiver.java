/*
 * Receives broadcasts and ignores them: onReceive does nothing with the context or the intent.
 */
package receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Not built.
 */
public class BaseDeviceStateChangedEventReceiver extends BroadcastReceiver {
    @Override public void onReceive(Context context, Intent intent) {
    }
}
