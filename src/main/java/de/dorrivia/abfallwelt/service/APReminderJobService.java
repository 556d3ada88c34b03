/*
 * Reminder job service returned by getReminderJobServiceClass. It adds no behaviour.
 */
package de.dorrivia.abfallwelt.service;

import reminder.BaseReminderJobService;

public class APReminderJobService extends BaseReminderJobService {
}
