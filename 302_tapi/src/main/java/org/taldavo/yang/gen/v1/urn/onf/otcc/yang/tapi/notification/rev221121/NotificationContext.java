/*
 * Read view of the notification context node as three keyed lists: subscriptions, notifications
 * and event notifications. The entry types come from the notification.context package.
 * Notification is written with its full name because this package has its own top-level
 * Notification.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.context.EventNotificationKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.context.NotifSubscription;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.context.NotifSubscriptionKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.context.NotificationKey;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NotificationContext
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("notification-context");

    @Override
    Class<? extends NotificationContext> implementedInterface();

    Map<NotifSubscriptionKey, NotifSubscription> getNotifSubscription();

    /**
     * Fully qualified because the simple name Notification in this package means the top-level
     * notification message, not this list entry.
     */
    Map<NotificationKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.context.Notification> getNotification();

    /**
     * Maps each EventNotificationKey to its entry, with the value type spelled out in full like
     * the list above it.
     */
    Map<EventNotificationKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.context.EventNotification> getEventNotification();

}
