/*
 * Declares a data contract for a grouping that reports an encapsulation method and an L2tpv3
 * container; this L2tpv3 type comes from the _class subpackage, not the one GROUPL2VPNENCAPPW
 * imports.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.encap.pw._class.L2tpv3;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2VPNENCAPPWCLASS extends DataObject {
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","GROUP-L2VPN-ENCAP-PW-CLASS").intern();

    L2vpnEncapMethod getEncapsulation();

    L2tpv3 getL2tpv3();

}
