/*
 * Supplies the app's component registry, splash background and launch logo to BaseApplication.
 * Both images are mipmap resource ids from R.
 */
package de.dorrivia.abfallwelt.application;

import de.dorrivia.abfallwelt.R;

import app.routing.ActivityClassRegistry;
import core.BaseApplication;
import core.ComponentRegistry;

public class APApplication extends BaseApplication {
    @Override protected ComponentRegistry createActivityRegistry() { return new ActivityClassRegistry(); }
    @Override protected int getSplashBackground() { return R.mipmap.launch_bg; }
    @Override public int getLaunchLogo() { return R.mipmap.launch_logo; }
}
