package status;

/**
 * Lists the reminders, each opening the detail screen the app names.
 */
public abstract class BaseReminderStatusMasterActivity extends common.BaseEmptyActivity {
    protected abstract Class getDetailActivityClass();
}
