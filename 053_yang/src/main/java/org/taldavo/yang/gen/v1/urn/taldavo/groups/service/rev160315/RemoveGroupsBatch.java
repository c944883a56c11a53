package org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.groups.service.rev160315.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the YANG RPC {@code remove-groups-batch} defined in module <b>groups-service</b>.
 *
 * @see org.taldavo.yangtools.binding.Rpc
 * @see RemoveGroupsBatchInput
 * @see RemoveGroupsBatchOutput
 * @see RemoveGroupsBatchInputBuilder
 */
@FunctionalInterface
public interface RemoveGroupsBatch extends Rpc<RemoveGroupsBatchInput, RemoveGroupsBatchOutput> {
    /**
     * QName constant for schema node in this module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("remove-groups-batch");

    /**
     * This method invokes RPC for provided input.
     * @return Future object with result of invocation.
     * @param input to process.
     */
    @Override
    ListenableFuture<RpcResult<RemoveGroupsBatchOutput>> invoke(RemoveGroupsBatchInput input);

    /**
     * Names the RPC type this implementation serves, whatever the lambda or class behind it.
     */
    default Class<RemoveGroupsBatch> implementedInterface() {
        return RemoveGroupsBatch.class;
    }
}
