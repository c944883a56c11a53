package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.mappingservice.rev150906.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * This interface represents the operation data model for the "remove-mapping" RPC.
 *
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>mapping-service</b>
 * <pre>
 * +---x remove-mapping
 * </pre>
 *
 */
@SuppressWarnings("all")
@FunctionalInterface
public interface RemoveMapping
    extends
    Rpc<RemoveMappingInput, RemoveMappingOutput>
{










    /**
     * The result arrives asynchronously through the future's RpcResult, not when invoke returns.
     */
    @Override
    @NonNull ListenableFuture<@NonNull RpcResult<@NonNull RemoveMappingOutput>> invoke(@NonNull RemoveMappingInput input);
    /**
     * This QName names the remove-mapping RPC itself, not its input or output.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("remove-mapping");

    @Override
    default Class<RemoveMapping> implementedInterface() {
        return RemoveMapping.class;
    }
}
