/*
 * Declares the handler contract for the create-data-change-event-subscription RPC: invoke takes a
 * CreateDataChangeEventSubscriptionInput and answers asynchronously with an RpcResult wrapping the
 * output. Since invoke is its only abstract method, it can be given as a lambda.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the {@code create-data-change-event-subscription} YANG RPC.
 *
 * @see CreateDataChangeEventSubscriptionInput
 * @see CreateDataChangeEventSubscriptionOutput
 */
@FunctionalInterface
public interface CreateDataChangeEventSubscription
        extends Rpc<CreateDataChangeEventSubscriptionInput, CreateDataChangeEventSubscriptionOutput> {
    /**
     * QName identifying this RPC statement.
     */
    org.taldavo.yangtools.yang.common.@NonNull QName QNAME = YangModuleInfoImpl.qnameOf("create-data-change-event-subscription");

    @Override
    ListenableFuture<RpcResult<CreateDataChangeEventSubscriptionOutput>> invoke(CreateDataChangeEventSubscriptionInput input);

    /**
     * Returns the RPC interface itself rather than the class of a lambda or other implementation.
     */
    default Class<CreateDataChangeEventSubscription> implementedInterface() {
        return CreateDataChangeEventSubscription.class;
    }
}
