/*
 * Defines the get-mappings RPC as one method: an implementation takes a GetMappingsInput and
 * returns a future that completes with an RpcResult wrapping GetMappingsOutput, which a lambda may
 * supply.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.mappingservice.rev150906.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the YANG RPC <code>get-mappings</code>.
 *
 */
@FunctionalInterface
public interface GetMappings
    extends Rpc<GetMappingsInput,GetMappingsOutput> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("get-mappings");

    @Override
    public abstract ListenableFuture<RpcResult<GetMappingsOutput>> invoke(GetMappingsInput input);

    /**
     * Reports GetMappings, not the implementing class, so lambdas identify the same way.
     */
    default Class<GetMappings> implementedInterface() {
        return GetMappings.class;
    }
}
