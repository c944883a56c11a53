/*
 * Declares the handler contract for the create-notification-stream RPC: invoke receives a
 * CreateNotificationStreamInput and completes a future with an RpcResult holding the output.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the {@code create-notification-stream} YANG RPC.
 *
 * @see CreateNotificationStreamInput
 * @see CreateNotificationStreamOutput
 */
@FunctionalInterface
public interface CreateNotificationStream
        extends Rpc<CreateNotificationStreamInput, CreateNotificationStreamOutput> {
    /**
     * QName identifying this RPC statement.
     */
    org.taldavo.yangtools.yang.common.@NonNull QName QNAME = YangModuleInfoImpl.qnameOf("create-notification-stream");

    /**
     * This is the only abstract method, which lets an implementation be written as a lambda.
     */
    @Override
    ListenableFuture<RpcResult<CreateNotificationStreamOutput>> invoke(CreateNotificationStreamInput input);

    /**
     * Yields the RPC interface rather than an implementation's own class.
     */
    default Class<CreateNotificationStream> implementedInterface() {
        return CreateNotificationStream.class;
    }
}
