/*
 * Declares the set-config RPC: an implementer takes a SetConfigInput and returns a future that
 * completes with an RpcResult wrapping SetConfigOutput. Because invoke is the only abstract
 * method, a lambda can serve as the implementation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.module.config.rev141015;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.module.config.rev141015.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
public interface SetConfig extends @NonNull Rpc<SetConfigInput, SetConfigOutput> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("set-config");

    @Override
    ListenableFuture<RpcResult<SetConfigOutput>> invoke(SetConfigInput input);

    @Override
    default Class<SetConfig> implementedInterface() {
        return SetConfig.class;
    }
}
