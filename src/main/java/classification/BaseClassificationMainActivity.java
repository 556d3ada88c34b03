package classification;

import de.dorrivia.abfallwelt.R;

/**
 * The waste ABC: each item opens its bin and hint.
 */
public class BaseClassificationMainActivity extends common.BaseEmptyActivity {
    @Override protected void fill(String item) {
        for (String entry : getResources().getStringArray(R.array.waste))
            link(entry.split(";")[0], registry.getClassificationDetailsClass(), entry.replace(';', '\n'));
    }
}
