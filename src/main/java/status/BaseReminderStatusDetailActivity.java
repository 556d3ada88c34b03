package status;

/**
 * Shows its reminder.
 */
public class BaseReminderStatusDetailActivity extends common.BaseEmptyActivity {
}
