package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.vpn.rpc.rev160201;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the RPCs defined in module <b>vpn-rpc</b>.
 */
public interface VpnRpcService
    extends
    RpcService
{


    /**
     * This rpc is to add static Route to route table.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<AddStaticRouteOutput>> addStaticRoute(AddStaticRouteInput input);

    /**
     * This rpc is to remove static Route from route table.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<RemoveStaticRouteOutput>> removeStaticRoute(RemoveStaticRouteInput input);

    /**
     * This rpc is to generate vpn label for prefix.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<GenerateVpnLabelOutput>> generateVpnLabel(GenerateVpnLabelInput input);

    /**
     * This rpc is to remove vpn label.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<RemoveVpnLabelOutput>> removeVpnLabel(RemoveVpnLabelInput input);

    /**
     * Its result must be used, like the RPCs above: the reply arrives only through the returned
     * future.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<ApplyArpConfigOutput>> applyArpConfig(ApplyArpConfigInput input);

}
