/*
 * Date detail activity for this app, with all behaviour inherited unchanged.
 */
package de.dorrivia.abfallwelt.activity;

public class APDateDetailActivity extends dates.BaseDateDetailActivity {
}
