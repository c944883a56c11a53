package org.taldavo.yang.gen.v1.urn.taldavo.bulk.flow.service.rev150608;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.bulk.flow.service.rev150608.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the {@code add-flows-rpc} YANG RPC defined in module <b>bulk-flow-service</b>.
 * The rpc add flows.
 *
 */
@FunctionalInterface
public interface AddFlowsRpc extends Rpc<AddFlowsRpcInput, AddFlowsRpcOutput> {
    /**
     * Qualified name of the {@code add-flows-rpc} YANG RPC.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("add-flows-rpc");

    /**
     * The RPC's outcome arrives through the returned future.
     */
    @Override
    ListenableFuture<RpcResult<AddFlowsRpcOutput>> invoke(AddFlowsRpcInput input);

    /**
     * A lambda implementation inherits this, so it reports AddFlowsRpc instead of its own runtime
     * class.
     */
    @SuppressWarnings("unchecked")
    @Override
    default Class<AddFlowsRpc> implementedInterface() {
        return AddFlowsRpc.class;
    }
}
