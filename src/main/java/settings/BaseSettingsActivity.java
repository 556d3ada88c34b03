package settings;

/**
 * Not built.
 */
public class BaseSettingsActivity extends common.BaseEmptyActivity {
}
