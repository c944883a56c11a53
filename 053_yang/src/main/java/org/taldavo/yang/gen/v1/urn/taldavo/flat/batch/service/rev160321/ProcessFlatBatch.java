/*
 * Declares the process-flat-batch RPC as a single-method interface. invoke takes a
 * ProcessFlatBatchInput and returns a future RpcResult carrying a ProcessFlatBatchOutput, so a
 * lambda can serve it. QNAME is looked up through the module's YangModuleInfoImpl when the
 * interface is initialized.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.flat.batch.service.rev160321.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * The <code>process-flat-batch</code> RPC.
 *
 * @see ProcessFlatBatchInput
 * @see ProcessFlatBatchOutput
 */
@FunctionalInterface
public interface ProcessFlatBatch extends Rpc<ProcessFlatBatchInput, ProcessFlatBatchOutput> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("process-flat-batch");
    
    @Override
    ListenableFuture<RpcResult<ProcessFlatBatchOutput>> invoke(ProcessFlatBatchInput input);

    @Override
    default Class<ProcessFlatBatch> implementedInterface() {
        return ProcessFlatBatch.class;
    }
}
