/*
 * Reminder status master activity whose only override names APReminderStatusDetailActivity as its
 * detail class.
 */
package de.dorrivia.abfallwelt.activity;

public class APReminderStatusMasterActivity extends status.BaseReminderStatusMasterActivity {
    @Override
    protected Class getDetailActivityClass() {
        return APReminderStatusDetailActivity.class;
    }
}
