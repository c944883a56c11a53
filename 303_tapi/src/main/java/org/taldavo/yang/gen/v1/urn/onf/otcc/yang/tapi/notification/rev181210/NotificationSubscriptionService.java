/*
 * Describes a subscription as a DataObject carrying GlobalClass and ServiceSpec members. It holds
 * notifications keyed by NotificationKey, a channel, a filter, a state and a Uuid. It also holds
 * the object and notification types it supports and its global names.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210;

import java.util.Map;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ServiceSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.global._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.notification.subscription.service.NotificationChannel;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.notification.subscription.service.SubscriptionFilter;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code notification-subscription-service}.
 */
public interface NotificationSubscriptionService
    extends
    DataObject,
    GlobalClass,
    ServiceSpec
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("notification-subscription-service");

    Class<? extends NotificationSubscriptionService> implementedInterface();

    /**
     * The types are fully qualified because several Notification and NotificationKey types exist;
     * these come from the notification.subscription.service package.
     */
    Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.notification .subscription.service.NotificationKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.notification .subscription.service.Notification> getNotification();

    /**
     * The return type is the imported notification.subscription.service NotificationChannel, which
     * shadows the interface of the same name in this package.
     */
    NotificationChannel getNotificationChannel();

    /**
     * Likewise, this is the imported nested SubscriptionFilter, not this package's
     * SubscriptionFilter grouping.
     */
    SubscriptionFilter getSubscriptionFilter();

    SubscriptionState getSubscriptionState();

    Uuid getUuid();

    /**
     * These are sets of this package's ObjectType and NotificationType data nodes, not of the
     * OBJECTTYPE and NOTIFICATIONTYPE identities that SubscriptionFilter requests.
     */
    Set<ObjectType> getSupportedObjectTypes();

    Set<NotificationType> getSupportedNotificationTypes();

    Map<NameKey, Name> getName();
}
