/*
 * Declares the update-key RPC contract. Its single abstract invoke takes an UpdateKeyInput and
 * returns a future RpcResult of UpdateKeyOutput, so a lambda can serve as the implementation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.mappingservice.rev150906.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the {@code update-key} YANG RPC.
 */
@FunctionalInterface
public interface UpdateKey extends Rpc<UpdateKeyInput, UpdateKeyOutput> {

    /**
     * Built by qnameOf from the local name update-key.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("update-key");

    @Override
    public ListenableFuture<RpcResult<UpdateKeyOutput>> invoke(UpdateKeyInput input);

    @Override
    default Class<UpdateKey> implementedInterface() {
        // A lambda implementation reports UpdateKey here, not its own generated class.
        return UpdateKey.class;
    }
}
