package org.taldavo.yang.gen.v1.urn.taldavo.flow.service.rev130819;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.service.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * One abstract method, so a lambda or method reference can serve as the implementation of this
 * RPC.
 */
@FunctionalInterface
public interface RemoveFlow
    extends
    Rpc<RemoveFlowInput, RemoveFlowOutput>
{
    /**
     * Qualified name of the RPC, shared by its input and output containers through the same module
     * info.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("remove-flow");

    /**
     * Invoke operation.
     *
     * @param input Corresponding input
     * @return A future representing RPC result. It can be used to wait for RPC completion, as well as to extract
     *         results.
     */
    @Override
    ListenableFuture<RpcResult<RemoveFlowOutput>> invoke(RemoveFlowInput input);

    /**
     * Identifies the RPC by this interface so registrations key on it rather than on a lambda's
     * class.
     */
    @Override
    default Class<RemoveFlow> implementedInterface() {
        return RemoveFlow.class;
    }
}
