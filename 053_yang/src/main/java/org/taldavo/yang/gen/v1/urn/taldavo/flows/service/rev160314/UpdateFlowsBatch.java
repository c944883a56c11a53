/*
 * Declares the update-flows-batch operation as a single-method interface, so a lambda can serve as
 * its handler.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.flows.service.rev160314.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
public interface UpdateFlowsBatch
        extends
        Rpc<UpdateFlowsBatchInput, UpdateFlowsBatchOutput>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("update-flows-batch");


    /**
     * Takes an UpdateFlowsBatchInput and returns a future that completes with an RpcResult
     * wrapping UpdateFlowsBatchOutput.
     */
    @Override
    ListenableFuture<RpcResult<UpdateFlowsBatchOutput>> invoke(UpdateFlowsBatchInput input);

    default Class<UpdateFlowsBatch> implementedInterface() {
        return UpdateFlowsBatch.class;
    }

}
