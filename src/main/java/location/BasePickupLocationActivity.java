package location;

/**
 * Not built.
 */
public class BasePickupLocationActivity extends common.BaseEmptyActivity {
}
