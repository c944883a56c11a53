/*
 * Declares the asynchronous operations of an interface-manager RPC service. Each method takes one
 * typed input object and returns a ListenableFuture that completes with an RpcResult wrapping the
 * matching output type. Callers get results only by attaching callbacks to the future or by
 * waiting on it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rpcs.rev160406;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface OdlInterfaceRpcService extends RpcService {
    @CheckReturnValue
    ListenableFuture<RpcResult<GetDpidFromInterfaceOutput>> getDpidFromInterface(GetDpidFromInterfaceInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<GetPortFromInterfaceOutput>> getPortFromInterface(GetPortFromInterfaceInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<GetEgressActionsForInterfaceOutput>> getEgressActionsForInterface(GetEgressActionsForInterfaceInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<GetEgressInstructionsForInterfaceOutput>> getEgressInstructionsForInterface(GetEgressInstructionsForInterfaceInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<GetEndpointIpForDpnOutput>> getEndpointIpForDpn(GetEndpointIpForDpnInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<GetInterfaceTypeOutput>> getInterfaceType(GetInterfaceTypeInput input);

    /**
     * GetTunnelTypeOutputBuilder can construct the GetTunnelTypeOutput carried by this future.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<GetTunnelTypeOutput>> getTunnelType(GetTunnelTypeInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<GetNodeconnectorIdFromInterfaceOutput>> getNodeconnectorIdFromInterface(GetNodeconnectorIdFromInterfaceInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<GetInterfaceFromIfIndexOutput>> getInterfaceFromIfIndex(GetInterfaceFromIfIndexInput input);

    /**
     * Interfaces is declared as a child of GetDpnInterfaceListOutput, which is the result type
     * here.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<GetDpnInterfaceListOutput>> getDpnInterfaceList(GetDpnInterfaceListInput input);
}
