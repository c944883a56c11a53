/*
 * Declares the service-reversion-result-notification-request RPC as a functional interface typed
 * by its input and output, with its qualified name taken from $YangModuleInfoImpl.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The service-reversion-result-notification-request RPC.
 */
@FunctionalInterface
public interface ServiceReversionResultNotificationRequest extends
    Rpc<ServiceReversionResultNotificationRequestInput,ServiceReversionResultNotificationRequestOutput> {
        @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-reversion-result-notification-request");


    /**
     * Every implementation, including a lambda, reports this interface as its type.
     */
    default Class<ServiceReversionResultNotificationRequest> implementedInterface() {
                    return ServiceReversionResultNotificationRequest.class;
    }
}
