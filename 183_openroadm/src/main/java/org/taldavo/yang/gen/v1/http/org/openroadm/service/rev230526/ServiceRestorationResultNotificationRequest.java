/*
 * Declares the service-restoration-result-notification-request call as a single-method Rpc typed
 * by its own request input and output types. QNAME gives its qualified name, and
 * implementedInterface reports this interface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

// RPC statement
@FunctionalInterface
public interface ServiceRestorationResultNotificationRequest
        extends
        Rpc<ServiceRestorationResultNotificationRequestInput, ServiceRestorationResultNotificationRequestOutput>
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-restoration-result-notification-request");

    @Override
    default Class<ServiceRestorationResultNotificationRequest> implementedInterface() {
        return ServiceRestorationResultNotificationRequest.class;
    }
}
