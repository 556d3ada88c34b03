package system;

/**
 * Not built: the empty screen.
 */
public class BaseMaintenanceActivity extends common.BaseEmptyActivity {
}
