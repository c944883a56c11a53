/*
 * Declares the check-publish-notifications RPC: invoke takes a CheckPublishNotificationsInput and
 * returns, asynchronously, an RpcResult carrying CheckPublishNotificationsOutput, while the QNAME
 * constant names the operation.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
public interface CheckPublishNotifications extends Rpc<CheckPublishNotificationsInput, CheckPublishNotificationsOutput> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("check-publish-notifications");

    /**
     * Returns the interface itself rather than getClass(), so lambda implementations still report
     * CheckPublishNotifications as their type.
     */
    @Override
    default Class<CheckPublishNotifications> implementedInterface() {
        return CheckPublishNotifications.class;
    }


    @Override
    ListenableFuture<RpcResult<CheckPublishNotificationsOutput>> invoke(CheckPublishNotificationsInput input);

}
