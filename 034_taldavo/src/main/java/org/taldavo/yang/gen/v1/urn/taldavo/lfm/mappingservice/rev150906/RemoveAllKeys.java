/*
 * Defines the remove-all-keys RPC as one method taking a RemoveAllKeysInput and returning a future
 * that completes with an RpcResult wrapping RemoveAllKeysOutput; as a functional interface it can
 * be a lambda.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.mappingservice.rev150906.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the YANG RPC <code>remove-all-keys</code>.
 *
 */
@FunctionalInterface
public interface RemoveAllKeys
    extends
    Rpc<RemoveAllKeysInput,RemoveAllKeysOutput> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("remove-all-keys");

    @Override
    public abstract ListenableFuture<RpcResult<RemoveAllKeysOutput>> invoke (RemoveAllKeysInput input);

    /**
     * Gives RemoveAllKeys regardless of the implementing class.
     */
    default Class<RemoveAllKeys> implementedInterface() {
        return RemoveAllKeys.class;
    }
}
