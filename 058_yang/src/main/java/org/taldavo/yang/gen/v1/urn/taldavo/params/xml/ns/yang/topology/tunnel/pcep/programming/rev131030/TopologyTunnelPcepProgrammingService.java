/*
 * Declares the three RPC operations, which create a point-to-point PCEP tunnel, update a tunnel
 * and destroy a tunnel. Each takes its input object and returns a future RpcResult holding the
 * matching output, and @CheckReturnValue flags callers that ignore that future.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.programming.rev131030;

import com.google.common.util.concurrent.ListenableFuture;

import javax.annotation.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface TopologyTunnelPcepProgrammingService
    extends
    RpcService
{

    @CheckReturnValue
    ListenableFuture<RpcResult<PcepCreateP2pTunnelOutput>> pcepCreateP2pTunnel(PcepCreateP2pTunnelInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<PcepUpdateTunnelOutput>> pcepUpdateTunnel(PcepUpdateTunnelInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<PcepDestroyTunnelOutput>> pcepDestroyTunnel(PcepDestroyTunnelInput input);

}
