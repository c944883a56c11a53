/*
 * Augmentable A-end child container of a service-processing notification. It holds no leaves of
 * its own, and its implemented interface is this class.
 */
package org.taldavo.yang.gen.v1.nbi.notifications.rev211013.notification.process.service;

import org.taldavo.yang.gen.v1.nbi.notifications.rev211013.NotificationProcessService;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code service-a-end}.
 */
public interface ServiceAEnd
    extends
    ChildOf<NotificationProcessService>,
    Augmentable<ServiceAEnd>
{

    @Override
    default Class<ServiceAEnd> implementedInterface() {
        return ServiceAEnd.class;
    }
}
