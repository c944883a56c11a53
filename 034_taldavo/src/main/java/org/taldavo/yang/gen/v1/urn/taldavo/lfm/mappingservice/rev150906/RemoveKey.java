package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.mappingservice.rev150906.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * YANG RPC {@code remove-key}.
 *
 */
@FunctionalInterface
public interface RemoveKey extends Rpc<RemoveKeyInput, RemoveKeyOutput> {

    /**
     * Returns the RPC interface as its binding type, whatever lambda or class implements it.
     */
    default Class<RemoveKey> implementedInterface() {
        return RemoveKey.class;
    }
    /**
     * QName of the {@code remove-key} RPC.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("remove-key");

    /**
     * Invoke the {@code remove-key} RPC.
     *
     * @param input Input for {@code remove-key}
     * @return Result future
     */
    @Override
    ListenableFuture<RpcResult<RemoveKeyOutput>> invoke(RemoveKeyInput input);

}
