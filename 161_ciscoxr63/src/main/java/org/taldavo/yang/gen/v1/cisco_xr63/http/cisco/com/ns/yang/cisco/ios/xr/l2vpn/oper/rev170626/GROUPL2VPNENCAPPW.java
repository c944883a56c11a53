/*
 * Declares a data contract for one YANG grouping that exposes an encapsulation method alongside
 * two nested containers, Atom and L2tpv3, each read through its own getter.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.encap.pw.Atom;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.encap.pw.L2tpv3;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2VPNENCAPPW extends DataObject {
    /**
     * The QName combines the module namespace, the revision and the grouping's local name, and
     * intern() returns a shared canonical instance.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","GROUP-L2VPN-ENCAP-PW").intern();

    Atom getAtom();

    L2vpnEncapMethod getEncapsulation();

    L2tpv3 getL2tpv3();

}
