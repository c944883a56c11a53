/*
 * Container reached through L3vpnIpv4UnicastGroup.getL3vpnIpv4Unicast. It declares that group as
 * its ChildOf parent and defines no getters, so any further data comes through Augmentable.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.l3vpn.ipv4.unicast.group;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.L3vpnIpv4UnicastGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface L3vpnIpv4Unicast
    extends
    ChildOf<L3vpnIpv4UnicastGroup>,
    Augmentable<L3vpnIpv4Unicast>
{

    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp-multiprotocol", "2014-11-30", "l3vpn-ipv4-unicast").intern();
}
