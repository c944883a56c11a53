package org.taldavo.yang.gen.v1.urn.taldavo.flow.service.rev130819;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.service.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Single abstract method, so it can be supplied as a lambda.
 */
@FunctionalInterface
public interface UpdateFlow
    extends
    Rpc<UpdateFlowInput, UpdateFlowOutput>
{
    /**
     * Qualified name of the update RPC, taken from this module so the namespace is consistent.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("update-flow");

    /**
     * Invoke operation.
     *
     * @param input Corresponding input
     * @return A future representing RPC result. It can be used to wait for RPC completion, as well as to extract
     *         results.
     */
    @Override
    ListenableFuture<RpcResult<UpdateFlowOutput>> invoke(UpdateFlowInput input);

    /**
     * Identifies the RPC by its interface rather than the implementing class.
     */
    @Override
    default Class<UpdateFlow> implementedInterface() {
        return UpdateFlow.class;
    }
}
