/*
 * Declares the publish-tapi-notification-service container as an augmentable child of
 * NbiNotificationsData, with no getters of its own.
 */
package org.taldavo.yang.gen.v1.nbi.notifications.rev211013;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code publish-tapi-notification-service}.
 */
public interface PublishTapiNotificationService
    extends
    ChildOf<NbiNotificationsData>,
    Augmentable<PublishTapiNotificationService>
{

    @Override
    default Class<PublishTapiNotificationService> implementedInterface() {
        return PublishTapiNotificationService.class;
    }
}
