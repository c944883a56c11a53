/*
 * Names the RPC that takes a GetNotificationSubscriptionServiceListInput and returns a
 * GetNotificationSubscriptionServiceListOutput. QNAME gives its qualified name in this module, and
 * implementedInterface returns this interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

@FunctionalInterface
public interface GetNotificationSubscriptionServiceList extends
        Rpc<GetNotificationSubscriptionServiceListInput, GetNotificationSubscriptionServiceListOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("get-notification-subscription-service-list");

    default Class<GetNotificationSubscriptionServiceList> implementedInterface()
    {
        return GetNotificationSubscriptionServiceList.class;
    }

}
