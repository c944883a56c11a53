/*
 * Marker augmentation for the notification-context EventNotification; it adds no properties and
 * only reports its own interface as the implemented type.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121;

import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.context.EventNotification;
import org.taldavo.yangtools.yang.binding.Augmentation;

public interface EventNotification2
    extends
    Augmentation<EventNotification>
{

    @Override
    default Class<EventNotification2> implementedInterface() {
        return EventNotification2.class;
    }

}
