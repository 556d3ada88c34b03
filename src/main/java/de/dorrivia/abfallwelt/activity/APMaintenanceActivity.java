/*
 * Maintenance activity for this app, adding nothing to its base class.
 */
package de.dorrivia.abfallwelt.activity;

public class APMaintenanceActivity extends system.BaseMaintenanceActivity {
}
