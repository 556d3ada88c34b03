/*
 * Main master activity for this app, with all behaviour inherited unchanged.
 */
package de.dorrivia.abfallwelt.activity;

public class APMainMasterActivity extends home.BaseMainMasterActivity {
}
