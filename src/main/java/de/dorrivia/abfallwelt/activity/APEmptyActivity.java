/*
 * Empty activity for this app, with all behaviour inherited from BaseEmptyActivity.
 */
package de.dorrivia.abfallwelt.activity;

public class APEmptyActivity extends common.BaseEmptyActivity {
}
