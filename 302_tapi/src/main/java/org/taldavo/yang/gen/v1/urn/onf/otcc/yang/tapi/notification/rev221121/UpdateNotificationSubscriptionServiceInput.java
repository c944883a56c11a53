/*
 * Input of the update-notification-subscription-service operation. It declares no data getters of
 * its own, only augmentation support and an implementedInterface fixed to this interface. Its
 * QName's local name is input within tapi-notification.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface UpdateNotificationSubscriptionServiceInput
    extends
    RpcInput,
    Augmentable<UpdateNotificationSubscriptionServiceInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<UpdateNotificationSubscriptionServiceInput> implementedInterface() {
        return UpdateNotificationSubscriptionServiceInput.class;
    }

}
