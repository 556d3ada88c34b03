package dates;

import android.content.Context;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import de.dorrivia.abfallwelt.R;

/**
 * Lists the coming pickups, each opening its detail.
 */
public class BaseDateMainActivity extends common.BaseEmptyActivity {
    @Override protected void fill(String item) {
        for (String pickup : pickups(this)) link(pickup, registry.getDateDetailClass(), pickup);
    }

    /** "yyyy-MM-dd waste" of each pickup from today until 60 days ahead, by date. */
    public static List<String> pickups(Context context) {
        LocalDate today = LocalDate.now();
        List<String> pickups = new ArrayList<>();
        for (String rule : context.getResources().getStringArray(R.array.pickups)) {
            String[] field = rule.split(";");
            for (LocalDate day = LocalDate.parse(field[1]); !day.isAfter(today.plusDays(60)); day = day.plusDays(Integer.parseInt(field[2])))
                if (!day.isBefore(today)) pickups.add(day + " " + field[0]);
        }
        pickups.sort(null);
        return pickups;
    }
}
