/*
 * Types a notification entry held under NotificationSubscriptionService. It joins the shared
 * notification grouping, augmentation support and keyed access through the NotificationKey of this
 * same package.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.notification.subscription.service;

import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.Notification$G;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.NotificationSubscriptionService;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.KeyAware;

/**
 * Data node {@code notification}.
 */
public interface Notification
    extends
    ChildOf<NotificationSubscriptionService>,
    Augmentable<Notification>,
    Notification$G,
    KeyAware<NotificationKey>
{

    /**
     * Returns this interface rather than the runtime class, so every implementation reports one
     * binding type.
     */
    @Override
    default Class<Notification> implementedInterface() {
        return Notification.class;
    }
}
