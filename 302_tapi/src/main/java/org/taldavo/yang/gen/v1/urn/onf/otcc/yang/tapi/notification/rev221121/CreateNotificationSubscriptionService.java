package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This operation supports the configuration and creation of subscription for receiving list(s) of notifications
 *
 *
 */
@FunctionalInterface
public interface CreateNotificationSubscriptionService
        extends Rpc<CreateNotificationSubscriptionServiceInput, CreateNotificationSubscriptionServiceOutput> {
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("create-notification-subscription-service");

    default Class<CreateNotificationSubscriptionService> implementedInterface() {
        return CreateNotificationSubscriptionService.class;
    }
}
