/*
 * Adds no getters; it only joins DataObject with BgpCommonMpAllAfiSafiCommon for the L3VPN unicast
 * families.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Common address families config for l3vpn-ipv4-unicast and l3vpn-ipv6-unicast
 */
public interface BgpCommonMpL3vpnIpv4Ipv6UnicastCommon
    extends
    DataObject,
    BgpCommonMpAllAfiSafiCommon
{






    /**
     * The only member declared here, created once when the interface initializes.
     */
    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp","2016-06-21","bgp-common-mp-l3vpn-ipv4-ipv6-unicast-common").intern();

}
