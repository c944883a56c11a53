/*
 * Holds the notifications of the notification-context grouping in a single map keyed by
 * NotificationKey.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.get.notification.list.output.NotificationKey;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code notification-context}.
 */
public interface NotificationContext
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("notification-context");

    Class<? extends NotificationContext> implementedInterface();

    /**
     * Both key and value come from the get.notification.list.output package. They are neither this
     * package's Notification$G nor the subscription-service Notification.
     */
    Map<NotificationKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.get.notification.list.output.Notification> getNotification();
}
