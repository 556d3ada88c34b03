/*
 * Pickup location activity for this app, adding nothing to its base.
 */
package de.dorrivia.abfallwelt.activity;

public class APPickupLocationActivity extends location.BasePickupLocationActivity {
}
