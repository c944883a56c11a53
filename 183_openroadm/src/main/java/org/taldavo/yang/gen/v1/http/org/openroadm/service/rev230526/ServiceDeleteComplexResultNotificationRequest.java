/*
 * Binds the service-delete-complex-result-notification-request RPC as a functional interface from
 * its matching Input type to its Output type. QNAME gives the qualified name within the module,
 * and implementedInterface returns this interface's class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG RPC statement.
 */
@FunctionalInterface
public interface ServiceDeleteComplexResultNotificationRequest
        extends
        Rpc<ServiceDeleteComplexResultNotificationRequestInput, ServiceDeleteComplexResultNotificationRequestOutput> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-delete-complex-result-notification-request");

    @Override
    default Class<ServiceDeleteComplexResultNotificationRequest> implementedInterface() {
        return ServiceDeleteComplexResultNotificationRequest.class;
    }

}
