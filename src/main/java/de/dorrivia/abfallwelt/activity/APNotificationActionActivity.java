/*
 * Notification action activity for this app, with all behaviour inherited unchanged.
 */
package de.dorrivia.abfallwelt.activity;

import launch.BaseNotificationActionActivity;

public class APNotificationActionActivity extends BaseNotificationActionActivity {
}
