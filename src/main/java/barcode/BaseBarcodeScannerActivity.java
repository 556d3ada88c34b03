package barcode;

/**
 * Not built.
 */
public class BaseBarcodeScannerActivity extends common.BaseEmptyActivity {
}
