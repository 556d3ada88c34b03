package system;

/**
 * Not built.
 */
public class BaseMaintenanceActivity extends common.BaseEmptyActivity {
}
