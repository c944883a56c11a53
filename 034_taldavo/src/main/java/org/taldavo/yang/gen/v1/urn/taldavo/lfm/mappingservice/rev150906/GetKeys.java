/*
 * Defines the get-keys RPC as a single-method contract: an implementation maps a GetKeysInput to a
 * future that completes with an RpcResult wrapping GetKeysOutput, so a lambda can serve it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.mappingservice.rev150906.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the YANG RPC <code>get-keys</code>.
 *
 */
@FunctionalInterface
public interface GetKeys
    extends
    Rpc<GetKeysInput,GetKeysOutput> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("get-keys");

    @Override
    public abstract ListenableFuture<RpcResult<GetKeysOutput>> invoke (GetKeysInput input);

    /**
     * Reports GetKeys even for lambda implementations.
     */
    default Class<GetKeys> implementedInterface() {
        return GetKeys.class;
    }
}
