/*
 * Declares the notification-alarm-service container as an augmentable child of
 * NbiNotificationsData, with no getters of its own.
 */
package org.taldavo.yang.gen.v1.nbi.notifications.rev211013;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code notification-alarm-service}.
 */
public interface NotificationAlarmService
    extends
    ChildOf<NbiNotificationsData>,
    Augmentable<NotificationAlarmService>
{

    @Override
    default Class<NotificationAlarmService> implementedInterface() {
        return NotificationAlarmService.class;
    }
}
