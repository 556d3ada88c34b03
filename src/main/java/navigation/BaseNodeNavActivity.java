package navigation;

/**
 * Not built: the empty screen.
 */
public class BaseNodeNavActivity extends common.BaseEmptyActivity {
}
