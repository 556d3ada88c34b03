package status;

/**
 * Shows the reminder it is given.
 */
public class BaseReminderStatusDetailActivity extends common.BaseEmptyActivity {
}
