/*
 * Binds each component slot that ComponentRegistry declares and this class overrides to a concrete
 * class of the abfallwelt app. APApplication returns a new instance of it from
 * createActivityRegistry. Each getter returns a fixed class literal and keeps no state or lookup,
 * so repeated calls always give the same class. Seventeen getters return activities, one returns a
 * receiver and one returns a job service.
 */
package app.routing;

import de.dorrivia.abfallwelt.activity.APBarcodeScannerActivity;
import de.dorrivia.abfallwelt.activity.APClassificationDetailsActivity;
import de.dorrivia.abfallwelt.activity.APClassificationMainActivity;
import de.dorrivia.abfallwelt.activity.APDateDetailActivity;
import de.dorrivia.abfallwelt.activity.APDateMainActivity;
import de.dorrivia.abfallwelt.activity.APDevelopmentActivity;
import de.dorrivia.abfallwelt.activity.APEmptyActivity;
import de.dorrivia.abfallwelt.activity.APLaunchActivity;
import de.dorrivia.abfallwelt.activity.APMainMasterActivity;
import de.dorrivia.abfallwelt.activity.APMaintenanceActivity;
import de.dorrivia.abfallwelt.activity.APNodeNavActivity;
import de.dorrivia.abfallwelt.activity.APNotificationActionActivity;
import de.dorrivia.abfallwelt.activity.APPickupLocationActivity;
import de.dorrivia.abfallwelt.activity.APReminderStatusMasterActivity;
import de.dorrivia.abfallwelt.activity.APServiceStatusActivity;
import de.dorrivia.abfallwelt.activity.APSettingsActivity;
import de.dorrivia.abfallwelt.activity.APWebsiteBrowserActivity;
import de.dorrivia.abfallwelt.receiver.APAlarmReceiver;
import de.dorrivia.abfallwelt.service.APReminderJobService;

import core.ComponentRegistry;

/**
 * The return type is raw Class, so the compiler does not check that a returned class fits the kind
 * of component its getter names.
 */
public class ActivityClassRegistry extends ComponentRegistry {
    /**
     * Returns a class from the app's receiver package rather than an activity, although it sits
     * among the activity getters.
     */
    @Override public Class getAlarmReceiverClass() { return APAlarmReceiver.class; }
    @Override public Class getBarcodeScannerClass() { return APBarcodeScannerActivity.class; }
    @Override public Class getClassificationDetailsClass() { return APClassificationDetailsActivity.class; }
    @Override public Class getClassificationMainClass() { return APClassificationMainActivity.class; }
    @Override public Class getDateDetailClass() { return APDateDetailActivity.class; }
    @Override public Class getDateMainClass() { return APDateMainActivity.class; }
    @Override public Class getDevelopmentClass() { return APDevelopmentActivity.class; }
    @Override public Class getEmptyClass() { return APEmptyActivity.class; }
    @Override public Class getLaunchClass() { return APLaunchActivity.class; }
    @Override public Class getMainMasterClass() { return APMainMasterActivity.class; }
    @Override public Class getMaintenanceClass() { return APMaintenanceActivity.class; }
    @Override public Class getNodeNavClass() { return APNodeNavActivity.class; }
    @Override public Class getNotificationActionClass() { return APNotificationActionActivity.class; }
    @Override public Class getPickupLocationClass() { return APPickupLocationActivity.class; }
    /**
     * The only service listed here. The background service and the messaging service in the same
     * package have no getter.
     */
    @Override public Class getReminderJobServiceClass() { return APReminderJobService.class; }
    /**
     * Only the master screen is registered here. Its detail screen comes from
     * APReminderStatusMasterActivity.getDetailActivityClass instead.
     */
    @Override public Class getReminderStatusMasterClass() { return APReminderStatusMasterActivity.class; }
    @Override public Class getServiceStatusClass() { return APServiceStatusActivity.class; }
    @Override public Class getSettingsClass() { return APSettingsActivity.class; }
    @Override public Class getWebsiteBrowserClass() { return APWebsiteBrowserActivity.class; }
}
