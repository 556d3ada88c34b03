package status;

/**
 * Not built: the empty screen.
 */
public class BaseServiceStatusActivity extends common.BaseEmptyActivity {
}
