/*
 * Maps each role of the app to the concrete class that fills it, so shared code can open screens,
 * receivers and services by role without naming the app's own classes. BaseApplication creates one
 * instance through its subclass and hands it out through getRegistry; the shown callers use the
 * returned classes as Intent or ComponentName targets.
 */
package core;

/**
 * The class of each role, as the app's registry names it.
 */
public abstract class ComponentRegistry {
    public abstract Class getAlarmReceiverClass();
    public abstract Class getBarcodeScannerClass();
    public abstract Class getClassificationDetailsClass();
    public abstract Class getClassificationMainClass();
    public abstract Class getDateDetailClass();
    public abstract Class getDateMainClass();
    public abstract Class getDevelopmentClass();
    public abstract Class getEmptyClass();
    public abstract Class getLaunchClass();
    public abstract Class getMainMasterClass();
    public abstract Class getMaintenanceClass();
    public abstract Class getNodeNavClass();
    public abstract Class getNotificationActionClass();
    public abstract Class getPickupLocationClass();
    public abstract Class getReminderJobServiceClass();
    public abstract Class getReminderStatusMasterClass();
    public abstract Class getServiceStatusClass();
    public abstract Class getSettingsClass();
    public abstract Class getWebsiteBrowserClass();
}
