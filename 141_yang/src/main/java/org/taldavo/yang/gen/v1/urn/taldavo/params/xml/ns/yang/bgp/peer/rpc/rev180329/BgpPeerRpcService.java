package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.peer.rpc.rev180329;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for rpc methods implemented by ODL BGP peers.
 *
 */
public interface BgpPeerRpcService
    extends RpcService
{

    /**
     * BGP Route Refresh fun.
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<RouteRefreshRequestOutput>> routeRefreshRequest( RouteRefreshRequestInput input );

    /**
     * BGP Cease/HardReset fun.
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<ResetSessionOutput>> resetSession( ResetSessionInput input );

    /**
     * Restart peer keeping gr capabilityes.
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<RestartGracefullyOutput>> restartGracefully( RestartGracefullyInput input );
}
