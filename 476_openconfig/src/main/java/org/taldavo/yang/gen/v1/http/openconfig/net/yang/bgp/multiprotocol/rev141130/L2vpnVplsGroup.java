/*
 * Parent node for the L2vpnVpls container, which it exposes through one getter. L2vpnVpls points
 * back to this interface through ChildOf.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.l2vpn.vpls.group.L2vpnVpls;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface L2vpnVplsGroup
    extends
    DataObject
{

    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp-multiprotocol", "2014-11-30", "l2vpn-vpls-group").intern();

    L2vpnVpls getL2vpnVpls();
}
