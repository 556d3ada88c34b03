/*
 * Classification details activity for this app, adding nothing to its base.
 */
package de.dorrivia.abfallwelt.activity;

public class APClassificationDetailsActivity extends classification.BaseClassificationDetailsActivity {
}
