/*
 * Node navigation activity for this app, adding nothing to its base.
 */
package de.dorrivia.abfallwelt.activity;

public class APNodeNavActivity extends navigation.BaseNodeNavActivity {
}
