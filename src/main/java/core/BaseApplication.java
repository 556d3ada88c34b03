/*
 * Builds the role registry once at startup, keeps it in a static field for screens and receivers,
 * and schedules a daily periodic job on the registry's reminder job service class. Subclasses
 * supply the registry, the splash background and the launch logo.
 */
package core;

import android.app.Activity;
import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;

/**
 * Holds the class registry, shows the splash and schedules the reminder job.
 */
public abstract class BaseApplication extends Application {
    private static ComponentRegistry registry;

    public static ComponentRegistry getRegistry() { return registry; }

    @Override public void onCreate() {
        super.onCreate();
        registry = createActivityRegistry();
        // The registry must be set first because the job's component comes from it; id 1 is the id
        // the reminders test looks up, and scheduling again with that id replaces the pending job.
        getSystemService(JobScheduler.class).schedule(new JobInfo.Builder(1, new ComponentName(this, registry.getReminderJobServiceClass()))
                .setPeriodic(android.app.AlarmManager.INTERVAL_DAY).build());
    }

    public void showSplash(Activity activity) { activity.getWindow().setBackgroundDrawableResource(getSplashBackground()); }

    protected abstract ComponentRegistry createActivityRegistry();
    protected abstract int getSplashBackground();
    public abstract int getLaunchLogo();
}
