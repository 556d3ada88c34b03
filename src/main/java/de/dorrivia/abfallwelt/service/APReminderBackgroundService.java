/*
 * Reminder background service for this app. It inherits everything and has no registry getter.
 */
package de.dorrivia.abfallwelt.service;

import reminder.BaseReminderBackgroundService;

public class APReminderBackgroundService extends BaseReminderBackgroundService {
}
