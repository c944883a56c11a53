package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.mappingservice.rev150906.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the YANG RPC {@code add-keys} defined in module
 * {@code mapping-service}.
 */
@FunctionalInterface
public interface AddKeys extends Rpc<AddKeysInput, AddKeysOutput> {
    /**
     * QName statement for {@code add-keys} RPC.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("add-keys");

    /**
     * Result arrives asynchronously through the future.
     */
    @Override
    ListenableFuture<RpcResult<AddKeysOutput>> invoke(AddKeysInput input);

    /**
     * Fixes the reported RPC type to this interface for every implementation.
     */
    @Override
    default Class<AddKeys> implementedInterface() {
        return AddKeys.class;
    }
}
