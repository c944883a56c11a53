/*
 * Typed contract for the restart-gracefully RPC: invoke takes a RestartGracefullyInput and
 * completes asynchronously with an RpcResult carrying a RestartGracefullyOutput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.peer.rpc.rev180329;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.peer.rpc.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * invoke is the single abstract method, so a lambda can implement the RPC.
 */
@FunctionalInterface
public interface RestartGracefully extends Rpc<@NonNull RestartGracefullyInput,@NonNull RestartGracefullyOutput> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("restart-gracefully");

    /**
     * The outcome, success or error, arrives through the future's RpcResult, not as a thrown
     * exception from a null return.
     */
    @Override
    @NonNull ListenableFuture<@NonNull RpcResult<@NonNull RestartGracefullyOutput>> invoke(@NonNull RestartGracefullyInput input);

    @Override
    default Class<RestartGracefully> implementedInterface() {
        return RestartGracefully.class;
    }
}
