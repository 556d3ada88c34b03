package settings;

/**
 * Not built.
 */
public class BaseWebsiteBrowserActivity extends common.BaseEmptyActivity {
}
