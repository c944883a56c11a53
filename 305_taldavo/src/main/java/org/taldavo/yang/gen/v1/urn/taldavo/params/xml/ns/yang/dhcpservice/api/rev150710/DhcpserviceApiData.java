package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.dhcpservice.api.rev150710;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Root of the DHCP service API data tree.
 */
public interface DhcpserviceApiData extends
    DataRoot
{




    /**
     * Returns the interface name to MAC address container of this data tree root.
     */
    InterfaceNameMacAddresses getInterfaceNameMacAddresses();

    /**
     * Returns the subnet to DHCP port container of this data tree root.
     */
    SubnetDhcpPortData getSubnetDhcpPortData();

}
