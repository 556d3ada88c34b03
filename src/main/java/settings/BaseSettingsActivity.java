package settings;

/**
 * Not built: the empty screen.
 */
public class BaseSettingsActivity extends common.BaseEmptyActivity {
}
