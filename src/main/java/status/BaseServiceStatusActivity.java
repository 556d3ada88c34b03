package status;

/**
 * Not built.
 */
public class BaseServiceStatusActivity extends common.BaseEmptyActivity {
}
