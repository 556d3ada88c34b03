package location;

/**
 * Not built: the empty screen.
 */
public class BasePickupLocationActivity extends common.BaseEmptyActivity {
}
