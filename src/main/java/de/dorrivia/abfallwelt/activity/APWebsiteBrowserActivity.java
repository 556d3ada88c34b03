/*
 * Website browser activity for this app, adding nothing to BaseWebsiteBrowserActivity.
 */
package de.dorrivia.abfallwelt.activity;

import settings.BaseWebsiteBrowserActivity;

public class APWebsiteBrowserActivity extends BaseWebsiteBrowserActivity {
}
