/*
 * Names the RPC that takes a GetNotificationSubscriptionServiceDetailsInput and returns a
 * GetNotificationSubscriptionServiceDetailsOutput. QNAME gives its qualified name within this
 * module, and implementedInterface reports this interface as the binding type.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

@FunctionalInterface
public interface GetNotificationSubscriptionServiceDetails extends
        Rpc<GetNotificationSubscriptionServiceDetailsInput, GetNotificationSubscriptionServiceDetailsOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("get-notification-subscription-service-details");

    default Class<GetNotificationSubscriptionServiceDetails> implementedInterface()
    {
        return GetNotificationSubscriptionServiceDetails.class;
    }

}
