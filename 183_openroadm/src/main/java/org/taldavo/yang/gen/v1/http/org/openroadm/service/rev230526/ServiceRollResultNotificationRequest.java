/*
 * Declares the RPC service-roll-result-notification-request as a single-method interface that
 * takes the matching Input and returns the matching Output.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for implementing the {@code service-roll-result-notification-request} YANG RPC.
 */
@FunctionalInterface
public interface ServiceRollResultNotificationRequest extends
    Rpc<ServiceRollResultNotificationRequestInput, ServiceRollResultNotificationRequestOutput> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-roll-result-notification-request");
    /**
     * Returns the interface rather than the implementing class, so every lambda or class that
     * implements this RPC reports the same type.
     */
    @Override
    default Class<ServiceRollResultNotificationRequest> implementedInterface() {
        return ServiceRollResultNotificationRequest.class;
    }
}
