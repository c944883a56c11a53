/*
 * Declares the peer-id data node as a child of GROUPL2VPNPW that carries the members of
 * GROUPL2VPNPEER and accepts augmentations; QNAME identifies it by namespace, revision and local
 * name, interned so that equal names share one instance.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.pw;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNPEER;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNPW;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface PeerId
    extends
    ChildOf<GROUPL2VPNPW>,
    Augmentable<PeerId>,
    GROUPL2VPNPEER
{


    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "peer-id").intern();

}
