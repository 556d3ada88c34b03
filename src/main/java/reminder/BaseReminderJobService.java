/*
 * On each run of the daily job, reads the coming pickups and sets one wake-up alarm per pickup at
 * 18:00 local time on the day before. Each alarm delivers its pickup string to the registry's
 * alarm receiver, and the work ends within onStartJob.
 */
package reminder;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Intent;
import java.time.LocalDate;
import java.time.ZoneId;

import core.BaseApplication;
import dates.BaseDateMainActivity;

/**
 * Sets an alarm at 18:00 the evening before each coming pickup.
 */
public class BaseReminderJobService extends JobService {
    @Override public boolean onStartJob(JobParameters params) {
        var pickups = BaseDateMainActivity.pickups(this);
        for (int i = 0; i < pickups.size(); i++) {
            Intent alarm = new Intent(this, BaseApplication.getRegistry().getAlarmReceiverClass()).putExtra("item", pickups.get(i));
            // The first ten characters are the date, so a pickup dated D gives D minus one day at
            // 18:00 in the device's zone, as epoch milliseconds.
            long time = LocalDate.parse(pickups.get(i).substring(0, 10)).minusDays(1).atTime(18, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
            // Request code i keeps each PendingIntent distinct, since intents that differ only in
            // extras would match; FLAG_UPDATE_CURRENT lets a later run overwrite slot i with that
            // run's pickup.
            getSystemService(AlarmManager.class).set(AlarmManager.RTC_WAKEUP, time, PendingIntent.getBroadcast(this, i, alarm, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
        // Returning false tells the scheduler the work is already done, so no jobFinished call
        // follows.
        return false;
    }

    @Override public boolean onStopJob(JobParameters params) { return false; }
}
