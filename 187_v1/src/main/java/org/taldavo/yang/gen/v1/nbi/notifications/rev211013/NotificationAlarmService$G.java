/*
 * Defines the notification-alarm-service grouping as read-only accessors for connection type,
 * operational state, service name and message, which PublishNotificationAlarmService inherits.
 */
package org.taldavo.yang.gen.v1.nbi.notifications.rev211013;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConnectionType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.State;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code notification-alarm-service}.
 */
public interface NotificationAlarmService$G
    extends
    DataObject
{

    /**
     * Qualified name in this package's module namespace, built through the module info's qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("notification-alarm-service");

    Class<? extends NotificationAlarmService$G> implementedInterface();

    ConnectionType getConnectionType();

    State getOperationalState();

    String getServiceName();

    String getMessage();
}
