/*
 * Declares the remove-flows-rpc RPC: invoke takes a RemoveFlowsRpcInput and returns a
 * ListenableFuture that completes with an RpcResult of RemoveFlowsRpcOutput. As a functional
 * interface it can be given as a lambda.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.bulk.flow.service.rev150608;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.bulk.flow.service.rev150608.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the {@code remove-flows-rpc} YANG RPC.
 */
@FunctionalInterface
public interface RemoveFlowsRpc extends Rpc<RemoveFlowsRpcInput, RemoveFlowsRpcOutput> {
    /**
     * QName statement
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("remove-flows-rpc");

    @Override
    ListenableFuture<RpcResult<RemoveFlowsRpcOutput>> invoke(RemoveFlowsRpcInput input);

    /**
     * As a default, this spares lambda implementations from supplying it.
     */
    default Class<RemoveFlowsRpc> implementedInterface() {
        return RemoveFlowsRpc.class;
    }
}
