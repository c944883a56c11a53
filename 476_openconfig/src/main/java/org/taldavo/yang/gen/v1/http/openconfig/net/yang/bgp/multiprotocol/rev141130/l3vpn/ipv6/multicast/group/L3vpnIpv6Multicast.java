/*
 * Container reached through L3vpnIpv6MulticastGroup.getL3vpnIpv6Multicast. It declares that group
 * as its ChildOf parent and defines no getters, so any further data comes through Augmentable.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.l3vpn.ipv6.multicast.group;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.L3vpnIpv6MulticastGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface L3vpnIpv6Multicast
    extends
    ChildOf<L3vpnIpv6MulticastGroup>,
    Augmentable<L3vpnIpv6Multicast>
{

    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp-multiprotocol", "2014-11-30", "l3vpn-ipv6-multicast").intern();
}
