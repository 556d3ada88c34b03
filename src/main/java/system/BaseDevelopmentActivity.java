package system;

/**
 * Not built.
 */
public class BaseDevelopmentActivity extends common.BaseEmptyActivity {
}
