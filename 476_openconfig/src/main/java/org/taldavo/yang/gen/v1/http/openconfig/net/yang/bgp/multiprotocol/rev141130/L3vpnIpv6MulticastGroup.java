/*
 * Wrapper node whose single declared getter returns the L3vpnIpv6Multicast container. That
 * container names this interface as its parent through ChildOf.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.l3vpn.ipv6.multicast.group.L3vpnIpv6Multicast;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface L3vpnIpv6MulticastGroup
    extends
    DataObject
{

    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp-multiprotocol", "2014-11-30", "l3vpn-ipv6-multicast-group").intern();

    L3vpnIpv6Multicast getL3vpnIpv6Multicast();
}
