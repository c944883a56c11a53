package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.mappingservice.rev150906.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the YANG RPC {@code add-mappings} defined in module
 * {@code mapping-service}.
 */
@FunctionalInterface
public interface AddMappings extends Rpc<AddMappingsInput, AddMappingsOutput> {
    /**
     * QName statement for {@code add-mappings} RPC.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("add-mappings");

    /**
     * The result is delivered through the future once all mappings are handled.
     */
    @Override
    ListenableFuture<RpcResult<AddMappingsOutput>> invoke(AddMappingsInput input);

    /**
     * Reports this interface as the RPC type for every implementation.
     */
    @Override
    default Class<AddMappings> implementedInterface() {
        return AddMappings.class;
    }
}
