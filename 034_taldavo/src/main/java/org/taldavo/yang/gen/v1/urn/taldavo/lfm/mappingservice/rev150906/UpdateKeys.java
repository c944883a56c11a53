/*
 * Declares the update-keys RPC contract, where one abstract invoke maps an UpdateKeysInput to a
 * future RpcResult of UpdateKeysOutput. This lets a lambda implement it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.mappingservice.rev150906.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the {@code update-keys} YANG RPC.
 */
@FunctionalInterface
public interface UpdateKeys extends Rpc<UpdateKeysInput, UpdateKeysOutput> {

    /**
     * Built by qnameOf from the local name update-keys.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("update-keys");

    @Override
    public ListenableFuture<RpcResult<UpdateKeysOutput>> invoke(UpdateKeysInput input);

    @Override
    default Class<UpdateKeys> implementedInterface() {
        // Fixed to UpdateKeys.class, so any implementation, lambdas included, reports this
        // interface.
        return UpdateKeys.class;
    }
}
