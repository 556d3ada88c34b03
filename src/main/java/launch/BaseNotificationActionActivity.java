package launch;

/**
 * Shows the tapped reminder's pickup.
 */
public class BaseNotificationActionActivity extends common.BaseEmptyActivity {
}
