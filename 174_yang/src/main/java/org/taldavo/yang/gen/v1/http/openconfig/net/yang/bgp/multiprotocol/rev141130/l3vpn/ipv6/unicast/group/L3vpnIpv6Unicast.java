/*
 * Declares the binding type for the l3vpn-ipv6-unicast node: a child of L3vpnIpv6UnicastGroup that
 * accepts augmentations and inherits its members from L3vpnIpv4Ipv6UnicastCommon.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.l3vpn.ipv6.unicast.group;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.L3vpnIpv4Ipv6UnicastCommon;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.L3vpnIpv6UnicastGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface L3vpnIpv6Unicast
    extends
    ChildOf<L3vpnIpv6UnicastGroup>,
    Augmentable<L3vpnIpv6Unicast>,
    L3vpnIpv4Ipv6UnicastCommon
{

    /**
     * Qualified name built from the module namespace, revision and local node name, identifying
     * this node's type.
     */
    QName QNAME = QName.create("http://openconfig.net/yang/bgp-multiprotocol","2014-11-30","l3vpn-ipv6-unicast").intern();

}
