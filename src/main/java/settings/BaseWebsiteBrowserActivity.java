package settings;

/**
 * Not built: the empty screen.
 */
public class BaseWebsiteBrowserActivity extends common.BaseEmptyActivity {
}
