/*
 * Drives the app under Robolectric as a user would: it follows each new screen by taking the
 * intent the shadow application recorded, and clicks text lines by their index in the content
 * column. One test walks the pickup dates and the waste ABC. The other runs the scheduled reminder
 * job directly, fires its next alarm and taps the resulting notification. The helpers expect each
 * screen's content to be one layout of TextViews.
 */
package de.dorrivia.abfallwelt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import de.dorrivia.abfallwelt.activity.APLaunchActivity;

/**
 * Runs the app's jobs as a user would.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AppTest {
    /**
     * The first child of android.R.id.content is the column BaseEmptyActivity sets, and n picks a
     * line in the order fill added it.
     */
    static TextView line(Activity screen, int n) {
        ViewGroup content = screen.findViewById(android.R.id.content);
        return (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(n);
    }

    static String text(Activity screen, int n) { return line(screen, n).getText().toString(); }

    /**
     * Takes the next activity start the application recorded and builds that class through create,
     * start and resume with the same intent, so its item extra reaches fill.
     */
    static Activity started() throws Exception {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    static Activity click(Activity screen, int n) throws Exception {
        line(screen, n).performClick();
        return started();
    }

    @Test public void launch() throws Exception {
        assertTrue(line(Robolectric.setupActivity(APLaunchActivity.class), 0).getCompoundDrawables()[1] != null);
        Activity menu = started();
        Activity dates = click(menu, 0);
        String first = text(dates, 0);
        // Lines sort as text because of the yyyy-MM-dd prefix, so the first pickup must be today
        // or later and must sort before the second; this needs two distinct pickups within the
        // 60-day window.
        assertTrue(first.compareTo(LocalDate.now().toString()) >= 0 && first.compareTo(text(dates, 1)) < 0);
        assertEquals(first, text(click(dates, 0), 0));
        Activity waste = click(menu, 1);
        assertEquals("Joghurtbecher", text(waste, 0));
        // The detail screen shows the ABC entry with its semicolons turned into line breaks, as
        // the ABC screen passes it.
        assertEquals("Joghurtbecher\nGelbe Tonne\nleer", text(click(waste, 0), 0));
    }

    @Test public void reminders() throws Exception {
        Robolectric.setupActivity(APLaunchActivity.class);
        Activity reminders = click(started(), 2);
        // Id 1 is the job BaseApplication schedules, and the test reads the job's service class
        // from the scheduler instead of naming it.
        var job = reminders.getSystemService(JobScheduler.class).getPendingJob(1).getService();
        // onStartJob is called directly with null parameters, which the job never reads.
        Robolectric.buildService(Class.forName(job.getClassName()).asSubclass(JobService.class)).get().onStartJob(null);
        var alarms = shadowOf(reminders.getSystemService(AlarmManager.class));
        var alarm = alarms.peekNextScheduledAlarm();
        String pickup = shadowOf(alarm.operation).getSavedIntent().getStringExtra("item");
        String reminder = text(reminders, 0);
        assertEquals(LocalDate.parse(pickup.substring(0, 10)).minusDays(1) + " 18:00" + pickup.substring(10), reminder);
        // SimpleDateFormat uses the default zone, like the job's ZoneId.systemDefault, so the
        // trigger time prints as the list line's date and 18:00.
        assertEquals(reminder, new SimpleDateFormat("yyyy-MM-dd HH:mm").format(alarm.triggerAtTime) + pickup.substring(10));
        assertEquals(reminder, text(click(reminders, 0), 0));
        alarms.fireAlarm(alarm);
        // Idling the main looper lets the fired broadcast reach the alarm receiver before the
        // notification is read.
        shadowOf(Looper.getMainLooper()).idle();
        var notification = shadowOf(reminders.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals("Morgen: " + pickup.substring(11), shadowOf(notification).getContentTitle());
        notification.contentIntent.send();
        assertEquals(pickup, text(started(), 0));
    }
}
