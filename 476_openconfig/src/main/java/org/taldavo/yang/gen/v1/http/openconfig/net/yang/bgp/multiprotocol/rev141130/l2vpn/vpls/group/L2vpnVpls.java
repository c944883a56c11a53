/*
 * Container reached through L2vpnVplsGroup.getL2vpnVpls. It declares that group as its ChildOf
 * parent and defines no getters, so extra data attaches through Augmentable.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.l2vpn.vpls.group;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.L2vpnVplsGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface L2vpnVpls
    extends
    ChildOf<L2vpnVplsGroup>,
    Augmentable<L2vpnVpls>
{

    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp-multiprotocol", "2014-11-30", "l2vpn-vpls").intern();
}
