/*
 * Builds each screen as a vertical column of text lines: onCreate makes the column, then calls
 * fill with the intent's "item" extra, which subclasses override to add their own lines. Clicking
 * a line made by link calls open, which starts the target activity with the line's item as its
 * "item" extra, so the next screen's fill receives it.
 */
package common;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import core.BaseApplication;
import core.ComponentRegistry;

/**
 * The empty screen and the base of the others: lines of text.
 */
public class BaseEmptyActivity extends Activity {
    /**
     * Read when the activity is constructed, so the application's onCreate must already have built
     * the registry.
     */
    protected ComponentRegistry registry = BaseApplication.getRegistry();
    private LinearLayout lines;

    @Override protected void onCreate(Bundle state) {
        super.onCreate(state);
        lines = new LinearLayout(this);
        lines.setOrientation(LinearLayout.VERTICAL);
        setContentView(lines);
        // fill must run after the column exists, because every line call adds to it; the item is
        // null when the intent carried no "item" extra.
        fill(getIntent().getStringExtra("item"));
    }

    protected void fill(String item) { line(item); }

    protected TextView line(String text) {
        TextView view = new TextView(this);
        view.setText(text);
        lines.addView(view);
        return view;
    }

    protected void link(String text, Class target, String item) {
        line(text).setOnClickListener(view -> open(target, item));
    }

    protected void open(Class target, String item) {
        startActivity(new Intent(this, target).putExtra("item", item));
    }
}
