package classification;

/**
 * Shows the item, bin and hint it is given.
 */
public class BaseClassificationDetailsActivity extends common.BaseEmptyActivity {
}
