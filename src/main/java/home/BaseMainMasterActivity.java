package home;

/**
 * The main menu: pickup dates, waste ABC, reminders.
 */
public class BaseMainMasterActivity extends common.BaseEmptyActivity {
    @Override protected void fill(String item) {
        link("Abfuhrtermine", registry.getDateMainClass(), null);
        link("Abfall-ABC", registry.getClassificationMainClass(), null);
        link("Erinnerungen", registry.getReminderStatusMasterClass(), null);
    }
}
