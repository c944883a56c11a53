/*
 * Declares the route-refresh-request RPC as a single-method interface. An implementation can be a
 * lambda that takes a RouteRefreshRequestInput and returns a future of an RpcResult carrying a
 * RouteRefreshRequestOutput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.peer.rpc.rev180329;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.peer.rpc.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
public interface RouteRefreshRequest
    extends
    Rpc<RouteRefreshRequestInput, RouteRefreshRequestOutput>
{


    @Override
    ListenableFuture<RpcResult<RouteRefreshRequestOutput>> invoke(RouteRefreshRequestInput input);
    default Class<RouteRefreshRequest> implementedInterface() {
        return RouteRefreshRequest.class;
    }

    /**
     * Return {@code route-refresh-request} QName
    */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("route-refresh-request");

}
