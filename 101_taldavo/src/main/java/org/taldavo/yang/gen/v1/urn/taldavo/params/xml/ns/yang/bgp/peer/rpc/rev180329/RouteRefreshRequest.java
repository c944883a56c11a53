/*
 * Typed contract for the route-refresh-request RPC: invoke takes a RouteRefreshRequestInput and
 * completes asynchronously with an RpcResult carrying a RouteRefreshRequestOutput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.peer.rpc.rev180329;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.peer.rpc.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * invoke is the sole abstract method, so a lambda can supply the RPC handler.
 */
@FunctionalInterface
public interface RouteRefreshRequest extends Rpc<@NonNull RouteRefreshRequestInput,@NonNull RouteRefreshRequestOutput> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("route-refresh-request");

    /**
     * The caller observes completion and any error through the returned future's RpcResult.
     */
    @Override
    @NonNull ListenableFuture<@NonNull RpcResult<@NonNull RouteRefreshRequestOutput>> invoke(@NonNull RouteRefreshRequestInput input);

    @Override
    default Class<RouteRefreshRequest> implementedInterface() {
        return RouteRefreshRequest.class;
    }
}
