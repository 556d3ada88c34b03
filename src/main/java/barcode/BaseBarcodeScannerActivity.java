package barcode;

/**
 * Not built: the empty screen.
 */
public class BaseBarcodeScannerActivity extends common.BaseEmptyActivity {
}
