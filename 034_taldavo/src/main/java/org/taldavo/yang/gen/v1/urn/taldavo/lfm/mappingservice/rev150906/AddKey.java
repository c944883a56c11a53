package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.mappingservice.rev150906.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the YANG RPC {@code add-key} defined in module
 * {@code mapping-service}.
 */
@FunctionalInterface
public interface AddKey extends Rpc<AddKeyInput, AddKeyOutput> {
    /**
     * QName statement for {@code add-key} RPC.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("add-key");

    /**
     * Implementations return a future rather than a value, so callers must not assume the RPC has
     * finished when invoke returns.
     */
    @Override
    ListenableFuture<RpcResult<AddKeyOutput>> invoke(AddKeyInput input);

    /**
     * Returning the interface class rather than getClass() keeps every implementation reporting
     * the same RPC type.
     */
    @Override
    default Class<AddKey> implementedInterface() {
        return AddKey.class;
    }
}
