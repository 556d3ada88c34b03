package launch;

/**
 * Shows the pickup of the notification that was tapped.
 */
public class BaseNotificationActionActivity extends common.BaseEmptyActivity {
}
