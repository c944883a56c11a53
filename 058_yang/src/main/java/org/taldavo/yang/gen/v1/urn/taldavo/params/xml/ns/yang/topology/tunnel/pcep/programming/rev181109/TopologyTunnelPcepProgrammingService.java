/*
 * Declares three asynchronous RPC operations for PCEP tunnels (create point-to-point, update,
 * destroy), each taking its input object and returning a future RpcResult that carries the
 * matching output.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.programming.rev181109;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface TopologyTunnelPcepProgrammingService
    extends
    RpcService
{




    /**
     * The annotation flags callers that discard the returned future, since success or failure is
     * reported only through it.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<PcepCreateP2pTunnelOutput>> pcepCreateP2pTunnel(PcepCreateP2pTunnelInput input);
    
    @CheckReturnValue
    ListenableFuture<RpcResult<PcepUpdateTunnelOutput>> pcepUpdateTunnel(PcepUpdateTunnelInput input);
    
    @CheckReturnValue
    ListenableFuture<RpcResult<PcepDestroyTunnelOutput>> pcepDestroyTunnel(PcepDestroyTunnelInput input);
    

}
