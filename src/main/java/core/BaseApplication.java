package core;

import android.app.Activity;
import android.app.Application;

/**
 * Holds the app's class registry and shows the splash background.
 */
public abstract class BaseApplication extends Application {
    private static ComponentRegistry registry;

    public static ComponentRegistry getRegistry() { return registry; }

    @Override public void onCreate() {
        super.onCreate();
        registry = createActivityRegistry();
    }

    public void showSplash(Activity activity) {
        activity.getWindow().setBackgroundDrawableResource(getSplashBackground());
    }

    protected abstract ComponentRegistry createActivityRegistry();
    protected abstract int getSplashBackground();
    public abstract int getLaunchLogo();
}
