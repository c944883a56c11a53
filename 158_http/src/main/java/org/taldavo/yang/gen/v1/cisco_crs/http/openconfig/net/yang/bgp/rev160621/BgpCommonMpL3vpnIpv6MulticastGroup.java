/*
 * Supplies one getter for the l3vpn-ipv6-multicast container, which the AFI-SAFI list contents
 * type inherits by extending this interface.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.common.mp.l3vpn.ipv6.multicast.group.L3vpnIpv6Multicast;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * group for the L3VPN IPv6 Multicast address family
 */
public interface BgpCommonMpL3vpnIpv6MulticastGroup
    extends
    DataObject
{




    /**
     * l3vpn-ipv6-multicast
     *
     */
    L3vpnIpv6Multicast getL3vpnIpv6Multicast();



    /**
     * Only the local name differs from the sibling groups' QNAMEs, since the namespace and
     * revision are shared.
     */
    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp","2016-06-21","bgp-common-mp-l3vpn-ipv6-multicast-group").intern();

}
