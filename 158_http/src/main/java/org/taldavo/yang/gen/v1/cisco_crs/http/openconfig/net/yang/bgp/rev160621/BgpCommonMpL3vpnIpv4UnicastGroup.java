/*
 * Supplies one getter for the l3vpn-ipv4-unicast container, which the AFI-SAFI list contents type
 * inherits through extension.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.common.mp.l3vpn.ipv4.unicast.group.L3vpnIpv4Unicast;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * group for the L3VPN IPv4 Unicast address family
 */
public interface BgpCommonMpL3vpnIpv4UnicastGroup
    extends
    DataObject
{




    /**
     * l3vpn-ipv4-unicast
     *
     */
    L3vpnIpv4Unicast getL3vpnIpv4Unicast();



    /**
     * Only the local name differs from the sibling groups' QNAMEs, since the namespace and
     * revision are shared.
     */
    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp","2016-06-21","bgp-common-mp-l3vpn-ipv4-unicast-group").intern();

}
