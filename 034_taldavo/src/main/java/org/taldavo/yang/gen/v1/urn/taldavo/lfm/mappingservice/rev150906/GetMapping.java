/*
 * Defines the get-mapping RPC as one method: an implementation turns a GetMappingInput into a
 * future that completes with an RpcResult wrapping GetMappingOutput, which lets a lambda implement
 * it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.mappingservice.rev150906.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the YANG RPC <code>get-mapping</code>.
 *
 */
@FunctionalInterface
public interface GetMapping extends Rpc<GetMappingInput, GetMappingOutput> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("get-mapping");

    @Override
    public abstract ListenableFuture<RpcResult<GetMappingOutput>> invoke(GetMappingInput input);

    /**
     * Returns GetMapping itself, not the implementing class, even for a lambda.
     */
    default Class<GetMapping> implementedInterface() {
        return GetMapping.class;
    }
}
