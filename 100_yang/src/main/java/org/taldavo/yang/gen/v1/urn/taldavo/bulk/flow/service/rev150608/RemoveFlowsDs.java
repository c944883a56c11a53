/*
 * Declares the remove-flows-ds RPC: invoke takes a RemoveFlowsDsInput and returns a
 * ListenableFuture that completes with an RpcResult of RemoveFlowsDsOutput. Being functional, it
 * can be given as a lambda.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.bulk.flow.service.rev150608;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.bulk.flow.service.rev150608.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the {@code remove-flows-ds} YANG RPC.
 */
@FunctionalInterface
public interface RemoveFlowsDs extends Rpc<RemoveFlowsDsInput, RemoveFlowsDsOutput> {
    /**
     * QName statement
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("remove-flows-ds");

    @Override
    ListenableFuture<RpcResult<RemoveFlowsDsOutput>> invoke(RemoveFlowsDsInput input);

    /**
     * As a default, this lets lambda implementations skip it.
     */
    default Class<RemoveFlowsDs> implementedInterface() {
        return RemoveFlowsDs.class;
    }
}
