/*
 * Classification main activity for this app, adding nothing to its base.
 */
package de.dorrivia.abfallwelt.activity;

public class APClassificationMainActivity extends classification.BaseClassificationMainActivity {
}
