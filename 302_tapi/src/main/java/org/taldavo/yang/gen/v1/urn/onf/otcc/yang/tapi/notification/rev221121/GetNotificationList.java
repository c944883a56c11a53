/*
 * Declares the get-notification-list operation as a functional interface over Rpc, with
 * GetNotificationListInput as its input, GetNotificationListOutput as its output, and a qualified
 * name obtained from the module info.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

@FunctionalInterface
public interface GetNotificationList
        extends Rpc<GetNotificationListInput, GetNotificationListOutput> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("get-notification-list");

    @Override
    default Class<GetNotificationList> implementedInterface() {
        return GetNotificationList.class;
    }
}
