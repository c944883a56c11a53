/*
 * Declares the force-reload RPC as a single-method contract: an implementation takes a
 * ForceReloadInput and returns a future RpcResult holding a ForceReloadOutput, while
 * implementedInterface reports ForceReload.class as the binding type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.jsonrpc.rev161201.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * RPC to force a reload.
 */
@FunctionalInterface
public interface ForceReload extends Rpc<ForceReloadInput, ForceReloadOutput> {
    /**
     * Identifier of this RPC, obtained from YangModuleInfoImpl.qnameOf for the local name
     * force-reload.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("force-reload");

    @Override
    ListenableFuture<RpcResult<ForceReloadOutput>> invoke(ForceReloadInput input);

    @Override
    default Class<ForceReload> implementedInterface() {
        return ForceReload.class;
    }

}
