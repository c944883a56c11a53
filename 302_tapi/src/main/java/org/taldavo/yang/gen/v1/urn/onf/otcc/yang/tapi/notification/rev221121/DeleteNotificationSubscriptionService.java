/*
 * Declares the delete-notification-subscription-service RPC as a functional interface that maps a
 * DeleteNotificationSubscriptionServiceInput to a DeleteNotificationSubscriptionServiceOutput; its
 * QName is resolved by local name through the module info.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The delete-notification-subscription-service RPC.
 */
@FunctionalInterface
public interface DeleteNotificationSubscriptionService extends
        Rpc<DeleteNotificationSubscriptionServiceInput, DeleteNotificationSubscriptionServiceOutput> {
    /**
     * QName statement associated with interface DeleteNotificationSubscriptionService.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("delete-notification-subscription-service");

    /**
     * Ties every implementation, lambdas included, to this interface as its binding type.
     */
    @Override
    default Class<DeleteNotificationSubscriptionService> implementedInterface() {
        return DeleteNotificationSubscriptionService.class;
    }
}
