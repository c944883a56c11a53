package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.mappingservice.rev150906.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * This interface represents the operation data model for the "remove-mappings" RPC.
 *
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>mapping-service</b>
 * <pre>
 * +---x remove-mappings
 * </pre>
 *
 */
@SuppressWarnings("all")
@FunctionalInterface
public interface RemoveMappings
    extends
    Rpc<RemoveMappingsInput, RemoveMappingsOutput>
{










    /**
     * Completion is asynchronous; read the RpcResult from the future to learn the outcome.
     */
    @Override
    @NonNull ListenableFuture<@NonNull RpcResult<@NonNull RemoveMappingsOutput>> invoke(@NonNull RemoveMappingsInput input);
    /**
     * This QName names the remove-mappings RPC, separate from its payload QNames.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("remove-mappings");

    @Override
    default Class<RemoveMappings> implementedInterface() {
        return RemoveMappings.class;
    }
}
