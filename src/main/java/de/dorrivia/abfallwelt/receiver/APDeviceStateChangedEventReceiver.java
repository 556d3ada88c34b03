/*
 * Device state change receiver for this app. It inherits everything and has no registry getter.
 */
package de.dorrivia.abfallwelt.receiver;

import receiver.BaseDeviceStateChangedEventReceiver;

public class APDeviceStateChangedEventReceiver extends BaseDeviceStateChangedEventReceiver {
}
