/*
 * Deprecated callback contract with one method per published notification type: process service,
 * alarm service and TAPI notifications. Each receives the notification object as its only
 * argument.
 */
package org.taldavo.yang.gen.v1.nbi.notifications.rev211013;

import org.taldavo.yangtools.yang.binding.NotificationListener;

/**
 * Listener for the notifications defined in this module.
 */
@Deprecated
public interface NbiNotificationsListener extends NotificationListener {

    void onPublishNotificationProcessService(PublishNotificationProcessService notification);

    void onPublishNotificationAlarmService(PublishNotificationAlarmService notification);

    void onPublishTapiNotificationService(PublishTapiNotificationService notification);

}
