/*
 * Declares the service-reroute-confirm-result-notification-request RPC as a functional interface
 * over its input and output types, so a single lambda can implement it.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This <code>Rpc</code> represents the <code>service-reroute-confirm-result-notification-request</code> <code>rpc</code>
 * in the <code>org.openroadm.service</code> model.
 */
@FunctionalInterface
public interface ServiceRerouteConfirmResultNotificationRequest
    extends
    Rpc<ServiceRerouteConfirmResultNotificationRequestInput, ServiceRerouteConfirmResultNotificationRequestOutput>
{

    /**
     * Qualified name of this RPC, formed from its local name through this package's module info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-reroute-confirm-result-notification-request");

    default Class<ServiceRerouteConfirmResultNotificationRequest> implementedInterface() {
        return ServiceRerouteConfirmResultNotificationRequest.class;
    }

}
