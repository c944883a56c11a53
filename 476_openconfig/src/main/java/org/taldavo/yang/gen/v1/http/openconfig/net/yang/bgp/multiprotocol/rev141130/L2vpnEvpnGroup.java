/*
 * Parent node for the L2vpnEvpn container, which it exposes through one getter. L2vpnEvpn points
 * back to this interface through ChildOf.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.l2vpn.evpn.group.L2vpnEvpn;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface L2vpnEvpnGroup
    extends
    DataObject
{

    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp-multiprotocol", "2014-11-30", "l2vpn-evpn-group").intern();

    L2vpnEvpn getL2vpnEvpn();
}
