package org.taldavo.yang.gen.v1.urn.taldavo.bulk.flow.service.rev150608;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.bulk.flow.service.rev150608.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the {@code add-flows-ds} YANG RPC defined in module <b>bulk-flow-service</b>.
 */
@FunctionalInterface
public interface AddFlowsDs extends Rpc<AddFlowsDsInput, AddFlowsDsOutput> {
    /**
     * Qualified name of the {@code add-flows-ds} YANG RPC.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("add-flows-ds");

    /**
     * Completes asynchronously: the RPC's outcome is delivered through the returned future, not by
     * the call returning.
     */
    @Override
    ListenableFuture<RpcResult<AddFlowsDsOutput>> invoke(AddFlowsDsInput input);

    /**
     * A lambda that implements invoke inherits this default, so the instance reports AddFlowsDs
     * rather than its own runtime class.
     */
    @SuppressWarnings("unchecked")
    @Override
    default Class<AddFlowsDs> implementedInterface() {
        return AddFlowsDs.class;
    }
}
