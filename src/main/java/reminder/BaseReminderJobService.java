package reminder;

import android.app.job.JobParameters;
import android.app.job.JobService;

/**
 * Sets the reminders of the coming pickups.
 */
public class BaseReminderJobService extends JobService {
    @Override public boolean onStartJob(JobParameters params) { return false; }
    @Override public boolean onStopJob(JobParameters params) { return false; }
}
