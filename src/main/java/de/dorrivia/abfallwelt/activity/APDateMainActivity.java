/*
 * Date main activity for this app, with all behaviour inherited unchanged.
 */
package de.dorrivia.abfallwelt.activity;

public class APDateMainActivity extends dates.BaseDateMainActivity {
}
