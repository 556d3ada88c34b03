/*
 * Alarm receiver returned by the registry, adding nothing to BaseAlarmReceiver.
 */
package de.dorrivia.abfallwelt.receiver;

import receiver.BaseAlarmReceiver;

public class APAlarmReceiver extends BaseAlarmReceiver {
}
