/*
 * Reminder status detail activity, reached through the master activity rather than through the
 * registry.
 */
package de.dorrivia.abfallwelt.activity;

public class APReminderStatusDetailActivity extends status.BaseReminderStatusDetailActivity {
}
