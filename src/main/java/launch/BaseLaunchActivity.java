package launch;

import core.BaseApplication;

/**
 * Shows the splash and the launch logo, then opens the main menu.
 */
public class BaseLaunchActivity extends common.BaseEmptyActivity {
    @Override protected void fill(String item) {
        var app = (BaseApplication) getApplication();
        app.showSplash(this);
        line(null).setCompoundDrawablesWithIntrinsicBounds(0, app.getLaunchLogo(), 0, 0);
        open(registry.getMainMasterClass(), null);
        finish();
    }
}
