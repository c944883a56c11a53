package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.mappingservice.rev150906.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the YANG RPC {@code add-mapping} defined in module
 * {@code mapping-service}.
 */
@FunctionalInterface
public interface AddMapping extends Rpc<AddMappingInput, AddMappingOutput> {
    /**
     * QName statement for {@code add-mapping} RPC.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("add-mapping");

    /**
     * Implementations complete the returned future when the mapping add is done.
     */
    @Override
    ListenableFuture<RpcResult<AddMappingOutput>> invoke(AddMappingInput input);

    /**
     * Reports this interface as the RPC type regardless of implementation class.
     */
    @Override
    default Class<AddMapping> implementedInterface() {
        return AddMapping.class;
    }
}
