/*
 * Declares the single-method invocation contract for the get-supported-notification-types RPC,
 * binding its input and output types together and exposing the RPC's QName and its own interface
 * class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Invocation contract of the <b>get-supported-notification-types</b> RPC.
 */
@FunctionalInterface
public interface GetSupportedNotificationTypes
        extends Rpc<GetSupportedNotificationTypesInput, GetSupportedNotificationTypesOutput> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("get-supported-notification-types");

    @Override
    default Class<GetSupportedNotificationTypes> implementedInterface() {
        return GetSupportedNotificationTypes.class;
    }
}
