/*
 * Defines the notification-process-service grouping as read-only accessors for a common id,
 * service name, message, operational state, connection type, failure response text and the two
 * service end points.
 */
package org.taldavo.yang.gen.v1.nbi.notifications.rev211013;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConnectionType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.State;
import org.taldavo.yang.gen.v1.nbi.notifications.rev211013.notification.process.service.ServiceAEnd;
import org.taldavo.yang.gen.v1.nbi.notifications.rev211013.notification.process.service.ServiceZEnd;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code notification-process-service}.
 */
public interface NotificationProcessService$G
    extends
    DataObject
{

    /**
     * Built through the module info's qnameOf, so it shares namespace and revision with every
     * other name in this package.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("notification-process-service");

    Class<? extends NotificationProcessService$G> implementedInterface();

    String getCommonId();

    String getServiceName();

    String getMessage();

    State getOperationalState();

    ConnectionType getConnectionType();

    ServiceAEnd getServiceAEnd();

    String getResponseFailed();

    ServiceZEnd getServiceZEnd();
}
