/*
 * Declares the RPCs of the neutronvpn module: creating, reading and deleting L3VPN and EVPN
 * instances, associating and dissociating routers and networks, and fetching a Neutron port's
 * fixed IPs. Each method takes its Input type and returns a ListenableFuture of an RpcResult
 * wrapping the matching Output, so results arrive asynchronously.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the YANG RPCs defined in module <b>neutronvpn</b>.
 */
public interface NeutronvpnService
    extends
    RpcService
{

    /**
     * CheckReturnValue flags callers that drop the future, since success and errors are reported
     * only through the RpcResult.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<CreateL3VPNOutput>> createL3VPN(CreateL3VPNInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<CreateEVPNOutput>> createEVPN(CreateEVPNInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<AssociateRouterOutput>> associateRouter(AssociateRouterInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<DissociateRouterOutput>> dissociateRouter(DissociateRouterInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<AssociateNetworksOutput>> associateNetworks(AssociateNetworksInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<DissociateNetworksOutput>> dissociateNetworks(DissociateNetworksInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<GetEVPNOutput>> getEVPN(GetEVPNInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<DeleteEVPNOutput>> deleteEVPN(DeleteEVPNInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<DeleteL3VPNOutput>> deleteL3VPN(DeleteL3VPNInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<GetL3VPNOutput>> getL3VPN(GetL3VPNInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<GetFixedIPsForNeutronPortOutput>> getFixedIPsForNeutronPort(GetFixedIPsForNeutronPortInput input);

}
