/*
 * Barcode scanner activity for this app, with all behaviour inherited unchanged.
 */
package de.dorrivia.abfallwelt.activity;

public class APBarcodeScannerActivity extends barcode.BaseBarcodeScannerActivity {
}
