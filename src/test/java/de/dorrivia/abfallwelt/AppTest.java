package de.dorrivia.abfallwelt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import de.dorrivia.abfallwelt.activity.APLaunchActivity;
import de.dorrivia.abfallwelt.activity.APMainMasterActivity;

/**
 * Runs the app's jobs from its launcher, as a user would.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AppTest {
    static TextView line(Activity screen, int n) {
        ViewGroup content = screen.findViewById(android.R.id.content);
        return (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(n);
    }

    static String text(Activity screen, int n) { return line(screen, n).getText().toString(); }

    static Activity started(Activity screen) throws Exception {
        Intent intent = shadowOf(screen).getNextStartedActivity();
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    static Activity click(Activity screen, int n) throws Exception {
        line(screen, n).performClick();
        return started(screen);
    }

    @Test public void launch() throws Exception {
        Activity launch = Robolectric.buildActivity(APLaunchActivity.class).setup().get();
        assertNotNull(line(launch, 0).getCompoundDrawables()[1]);
        Activity menu = started(launch);
        assertTrue(menu instanceof APMainMasterActivity);
        Activity dates = click(menu, 0);
        String first = text(dates, 0);
        assertTrue(first.compareTo(LocalDate.now().toString()) >= 0 && first.compareTo(text(dates, 1)) < 0);
        assertEquals(first, text(click(dates, 0), 0));
        Activity waste = click(menu, 1);
        assertEquals("Joghurtbecher", text(waste, 0));
        assertEquals("Joghurtbecher\nGelbe Tonne\nleer", text(click(waste, 0), 0));
    }
}
