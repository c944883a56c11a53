/*
 * Binding type for one keyed notification entry under NotificationSubscriptionService, combining
 * the Notification$G grouping with augmentation support and a NotificationKey identity. QNAME
 * comes from $YangModuleInfoImpl.qnameOf with the local name notification, and
 * implementedInterface reports this interface rather than any implementing class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.subscription.service;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.Notification$G;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.NotificationSubscriptionService;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface Notification
    extends
    ChildOf<NotificationSubscriptionService>,
    Augmentable<Notification>,
    Notification$G,
    KeyAware<NotificationKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("notification");

    @Override
    default Class<Notification> implementedInterface() {
        return Notification.class;
    }

    /**
     * Narrowed to this package's NotificationKey, so callers get the key type without a cast.
     */
    @Override
    NotificationKey key();

}
