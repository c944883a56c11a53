/*
 * Declares the update-mapping RPC contract: a single abstract invoke takes an UpdateMappingInput
 * and returns a future RpcResult of UpdateMappingOutput, so a lambda can implement it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.mappingservice.rev150906.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the {@code update-mapping} YANG RPC.
 */
@FunctionalInterface
public interface UpdateMapping extends Rpc<UpdateMappingInput, UpdateMappingOutput> {

    /**
     * Built by qnameOf from the local name update-mapping.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("update-mapping");

    @Override
    public ListenableFuture<RpcResult<UpdateMappingOutput>> invoke(UpdateMappingInput input);

    @Override
    default Class<UpdateMapping> implementedInterface() {
        // A lambda implementation reports UpdateMapping here rather than its own generated class.
        return UpdateMapping.class;
    }
}
