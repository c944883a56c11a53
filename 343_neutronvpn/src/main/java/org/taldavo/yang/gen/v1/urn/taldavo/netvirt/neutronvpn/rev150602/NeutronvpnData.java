package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Top level data root of the neutronvpn module.
 */
public interface NeutronvpnData
    extends
    DataRoot
{




    /**
     * Returns The list of subnet and its corresponding network
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.Subnetmaps} subnetmaps
     */
    Subnetmaps getSubnetmaps();

    /**
     * Returns The list of networks mapping each network to the subnets to which it refers to.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.NetworkMaps} networkMaps
     */
    NetworkMaps getNetworkMaps();

    /**
     * Returns VPN List
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.VpnMaps} vpnMaps
     */
    VpnMaps getVpnMaps();

    /**
     * class for mapping vpn interface which is vpn internal uuid name to port id
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.NeutronVpnPortipPortData} neutron-vpn-portip-port-data
     */
    NeutronVpnPortipPortData getNeutronVpnPortipPortData();

    /**
     * custom class for mapping portid to subport uuid
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.NeutronVpnPortIdSubportData} neutron-vpn-port-id-subport-data
     */
    NeutronVpnPortIdSubportData getNeutronVpnPortIdSubportData();

    /**
     * Data store to maintain the list of interfaces corresponding to a router uuid.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.RouterInterfacesMap} routerInterfacesMap
     */
    RouterInterfacesMap getRouterInterfacesMap();

    /**
     * Data store to maintain the DHCP port associated with each VM port
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.DhcpConfig} dhcpConfig
     */
    DhcpConfig getDhcpConfig();

}
