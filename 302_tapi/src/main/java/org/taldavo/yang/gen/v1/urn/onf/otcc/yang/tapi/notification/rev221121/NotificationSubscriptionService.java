/*
 * Read view of a notification subscription service as a GlobalClass. It carries keyed lists of
 * notifications, event notifications and subscription filters, one notification-channel container
 * and the subscription state. The child types come from the notification.subscription.service
 * package. They are named in full where this package has a type with the same simple name.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.subscription.service.EventNotificationKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.subscription.service.NotificationKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.subscription.service.SubscriptionFilterKey;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NotificationSubscriptionService
    extends
    DataObject,
    GlobalClass
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("notification-subscription-service");

    @Override
    Class<? extends NotificationSubscriptionService> implementedInterface();

    Map<NotificationKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.subscription.service.Notification> getNotification();

    Map<EventNotificationKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.subscription.service.EventNotification> getEventNotification();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.subscription.service.NotificationChannel getNotificationChannel();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.subscription.service.@NonNull NotificationChannel nonnullNotificationChannel();

    /**
     * The value type is spelled out because this package's own SubscriptionFilter is a separate
     * interface from the per-service list entry.
     */
    Map<SubscriptionFilterKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.subscription.service.SubscriptionFilter> getSubscriptionFilter();

    SubscriptionState getSubscriptionState();

}
