/*
 * Declares the data root of the L3VPN tree, whose accessors return its top-level containers;
 * containers such as NeutronRouterDpns and PortOpData name this root through
 * ChildOf<OdlL3vpnData>. It holds no state and needs no call order.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Data root of the L3VPN module, giving access to its top-level containers
 * such as VPN instance, interface, subnet, port and router mappings.
 */
public interface OdlL3vpnData
    extends
    DataRoot
{





    PrefixToInterface getPrefixToInterface();


    VpnToExtraroutes getVpnToExtraroutes();


    VpnInstanceToVpnId getVpnInstanceToVpnId();


    VpnIdToVpnInstance getVpnIdToVpnInstance();


    EvpnRdToNetworks getEvpnRdToNetworks();


    VpnInterfaceOpData getVpnInterfaceOpData();


    VpnInstanceOpData getVpnInstanceOpData();


    SubnetOpData getSubnetOpData();


    /**
     * The returned container's entry map may be null; nonnullPortOpDataEntry yields an empty map
     * instead.
     */
    PortOpData getPortOpData();


    ConfTransportTypeL3vpn getConfTransportTypeL3vpn();


    /**
     * Same null rule here: prefer nonnullRouterDpnList to getRouterDpnList when iterating.
     */
    NeutronRouterDpns getNeutronRouterDpns();


    DpnRouters getDpnRouters();


    RouterInterfaces getRouterInterfaces();


    LearntVpnVipToPortData getLearntVpnVipToPortData();


    EvpnConfig getEvpnConfig();


    L3vpnLbNexthops getL3vpnLbNexthops();


    L3vpnDcGws getL3vpnDcGws();


    /**
     * Instances can be made with LearntVpnVipToPortEventDataBuilder.
     */
    LearntVpnVipToPortEventData getLearntVpnVipToPortEventData();


    SubnetsAssociatedToRouteTargets getSubnetsAssociatedToRouteTargets();

}
