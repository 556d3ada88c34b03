package classification;

/**
 * Shows the item, bin and hint.
 */
public class BaseClassificationDetailsActivity extends common.BaseEmptyActivity {
}
