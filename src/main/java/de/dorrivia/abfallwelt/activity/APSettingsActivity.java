/*
 * Settings activity for this app, with all behaviour inherited unchanged.
 */
package de.dorrivia.abfallwelt.activity;

public class APSettingsActivity extends settings.BaseSettingsActivity {
}
