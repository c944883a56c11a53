/*
 * Typed contract for the reset-session RPC: one abstract invoke takes a ResetSessionInput and
 * completes asynchronously with an RpcResult carrying a ResetSessionOutput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.peer.rpc.rev180329;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.peer.rpc.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Only invoke is abstract, so an implementation can be a lambda or method reference.
 */
@FunctionalInterface
public interface ResetSession extends Rpc<@NonNull ResetSessionInput,@NonNull ResetSessionOutput> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("reset-session");

    /**
     * Failures are reported through the returned future and its RpcResult, never through a null
     * return.
     */
    @Override
    @NonNull ListenableFuture<@NonNull RpcResult<@NonNull ResetSessionOutput>> invoke(@NonNull ResetSessionInput input);

    @Override
    default Class<ResetSession> implementedInterface() {
        return ResetSession.class;
    }
}
