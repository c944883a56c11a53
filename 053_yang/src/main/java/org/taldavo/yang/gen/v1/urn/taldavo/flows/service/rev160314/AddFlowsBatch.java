/*
 * Declares the add-flows-batch RPC contract, which takes an AddFlowsBatchInput and returns a
 * future of an RpcResult holding AddFlowsBatchOutput. Being a functional interface, it can be
 * implemented by a lambda over invoke.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.flows.service.rev160314.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
public interface AddFlowsBatch extends Rpc<AddFlowsBatchInput, AddFlowsBatchOutput>
{
    /**
     * Qualified name of the RPC, built by the module info from the local name add-flows-batch.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("add-flows-batch");

    @Override
    default Class<AddFlowsBatch> implementedInterface() {
        return AddFlowsBatch.class;
    }

    @Override
    ListenableFuture<@NonNull RpcResult<AddFlowsBatchOutput>> invoke(AddFlowsBatchInput input);
}
