/*
 * Root of this module's data tree, with one getter for each top-level node: process, alarm and
 * TAPI notification services.
 */
package org.taldavo.yang.gen.v1.nbi.notifications.rev211013;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface NbiNotificationsData extends DataRoot {

    NotificationProcessService getNotificationProcessService();
    NotificationAlarmService getNotificationAlarmService();
    NotificationTapiService getNotificationTapiService();

}
