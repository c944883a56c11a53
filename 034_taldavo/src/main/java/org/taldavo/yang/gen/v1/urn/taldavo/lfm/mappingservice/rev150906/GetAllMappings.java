package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.mappingservice.rev150906.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the {@code get-all-mappings} YANG RPC.
 * <p>
 * To create input instances use {@link GetAllMappingsInputBuilder}.
 *
 * @see GetAllMappingsInput
 *
 */
@FunctionalInterface
public interface GetAllMappings
    extends Rpc<GetAllMappingsInput, GetAllMappingsOutput>
{


    /**
     * Name of the {@code get-all-mappings} RPC.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("get-all-mappings");

    /**
     * Invocation is asynchronous and its outcome arrives through the future. The single abstract
     * method allows lambda implementations.
     */
    @Override
    ListenableFuture<RpcResult<GetAllMappingsOutput>> invoke(GetAllMappingsInput input);

    /**
     * Return {@code GetAllMappings} {@code Class} reference.
     */
    default Class<GetAllMappings> implementedInterface() {
        // Returns GetAllMappings itself, whatever class or lambda implements it.
        return GetAllMappings.class;
    }
}
