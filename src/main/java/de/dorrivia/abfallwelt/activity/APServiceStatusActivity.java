/*
 * Service status activity for this app, adding nothing to its base.
 */
package de.dorrivia.abfallwelt.activity;

public class APServiceStatusActivity extends status.BaseServiceStatusActivity {
}
