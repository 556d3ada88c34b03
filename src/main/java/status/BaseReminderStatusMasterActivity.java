/*
 * Lists one reminder line per coming pickup and links each line to the detail class a subclass
 * supplies, passing the line itself as the item.
 */
package status;

import java.time.LocalDate;

import dates.BaseDateMainActivity;

/**
 * Lists the reminders, each opening the detail the app names.
 */
public abstract class BaseReminderStatusMasterActivity extends common.BaseEmptyActivity {
    @Override protected void fill(String item) {
        for (String pickup : BaseDateMainActivity.pickups(this)) {
            // Mirrors the job service's alarm time: a pickup's date minus one day, then " 18:00",
            // then the " waste" part from index 10 onward.
            String reminder = LocalDate.parse(pickup.substring(0, 10)).minusDays(1) + " 18:00" + pickup.substring(10);
            link(reminder, getDetailActivityClass(), reminder);
        }
    }

    protected abstract Class getDetailActivityClass();
}
