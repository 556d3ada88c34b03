package dates;

/**
 * Shows the pickup it is given.
 */
public class BaseDateDetailActivity extends common.BaseEmptyActivity {
}
