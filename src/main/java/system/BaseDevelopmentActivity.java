package system;

/**
 * Not built: the empty screen.
 */
public class BaseDevelopmentActivity extends common.BaseEmptyActivity {
}
