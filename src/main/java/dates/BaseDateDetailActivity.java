package dates;

/**
 * Shows its pickup.
 */
public class BaseDateDetailActivity extends common.BaseEmptyActivity {
}
