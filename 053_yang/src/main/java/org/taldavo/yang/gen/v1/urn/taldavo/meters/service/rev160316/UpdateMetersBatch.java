package org.taldavo.yang.gen.v1.urn.taldavo.meters.service.rev160316;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.meters.service.rev160316.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the {@code update-meters-batch} RPC.
 */
@FunctionalInterface
public interface UpdateMetersBatch extends Rpc<UpdateMetersBatchInput, UpdateMetersBatchOutput> {
    /**
     * YANG Module QName for this RPC.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("update-meters-batch");

    /**
     * Updates a batch of meters on a node.
     */
    @Override
    ListenableFuture<RpcResult<UpdateMetersBatchOutput>> invoke(UpdateMetersBatchInput input);

    /**
     * Returns the RPC interface itself, so lambda implementations report this type and not their
     * own class.
     */
    @Override
    default Class<UpdateMetersBatch> implementedInterface() {
        return UpdateMetersBatch.class;
    }
}
