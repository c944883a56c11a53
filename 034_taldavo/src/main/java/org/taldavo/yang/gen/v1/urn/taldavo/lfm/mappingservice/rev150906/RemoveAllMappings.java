package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.mappingservice.rev150906.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * YANG RPC {@code remove-all-mappings}.
 *
 */
@FunctionalInterface
public interface RemoveAllMappings extends Rpc<RemoveAllMappingsInput, RemoveAllMappingsOutput> {

    /**
     * Returns the RPC interface itself, so the type reported does not depend on which class
     * implements it.
     */
    default Class<RemoveAllMappings> implementedInterface() {
        return RemoveAllMappings.class;
    }
    /**
     * QName of the {@code remove-all-mappings} RPC.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("remove-all-mappings");

    /**
     * Invoke the {@code remove-all-mappings} RPC.
     *
     * @param input Input for {@code remove-all-mappings}
     * @return Result future
     */
    @Override
    ListenableFuture<RpcResult<RemoveAllMappingsOutput>> invoke(RemoveAllMappingsInput input);

}
