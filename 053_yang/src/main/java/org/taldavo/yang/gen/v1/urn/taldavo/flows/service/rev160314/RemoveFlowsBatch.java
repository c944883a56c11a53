/*
 * Declares the remove-flows-batch RPC contract, which takes a RemoveFlowsBatchInput and returns a
 * future of an RpcResult holding RemoveFlowsBatchOutput. Being a functional interface, it can be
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
public interface RemoveFlowsBatch extends Rpc<RemoveFlowsBatchInput, RemoveFlowsBatchOutput>
{
    /**
     * Qualified name of the RPC, built by the module info from the local name remove-flows-batch.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("remove-flows-batch");

    @Override
    default Class<RemoveFlowsBatch> implementedInterface() {
        return RemoveFlowsBatch.class;
    }

    @Override
    ListenableFuture<@NonNull RpcResult<RemoveFlowsBatchOutput>> invoke(RemoveFlowsBatchInput input);
}
