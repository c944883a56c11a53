/*
 * Declares the notification-tapi-service container, the parent of TcaInfo, as an augmentable child
 * of NbiNotificationsData.
 */
package org.taldavo.yang.gen.v1.nbi.notifications.rev211013;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code notification-tapi-service}.
 */
public interface NotificationTapiService
    extends
    ChildOf<NbiNotificationsData>,
    Augmentable<NotificationTapiService>
{

    @Override
    default Class<NotificationTapiService> implementedInterface() {
        return NotificationTapiService.class;
    }
}
