/*
 * Launch activity for this app, with all behaviour inherited unchanged.
 */
package de.dorrivia.abfallwelt.activity;

public class APLaunchActivity extends launch.BaseLaunchActivity {
}
