package navigation;

/**
 * Not built.
 */
public class BaseNodeNavActivity extends common.BaseEmptyActivity {
}
