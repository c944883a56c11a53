/*
 * Declares the service-delete-result-notification-request RPC as a functional interface typed by
 * its input and output, so an implementation can be given as a lambda.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This RPC is used to request for service-delete-result notification.
 */
@FunctionalInterface
public interface ServiceDeleteResultNotificationRequest
        extends
        Rpc<ServiceDeleteResultNotificationRequestInput,ServiceDeleteResultNotificationRequestOutput> {

    /**
     * Qualified name of this RPC.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-delete-result-notification-request");

    /**
     * Returns this RPC interface as its binding type. Implementations inherit this method and need
     * not override it.
     */
    default Class<ServiceDeleteResultNotificationRequest> implementedInterface() {
        return ServiceDeleteResultNotificationRequest.class;
    }
}
