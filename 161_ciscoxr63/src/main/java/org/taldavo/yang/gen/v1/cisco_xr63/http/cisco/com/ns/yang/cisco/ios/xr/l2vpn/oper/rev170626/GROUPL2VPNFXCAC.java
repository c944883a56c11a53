/*
 * Declares a data contract that wraps one AttachmentCircuit container from the group.l2vpn.fxc.ac
 * subpackage.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.fxc.ac.AttachmentCircuit;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2VPNFXCAC extends DataObject {
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","GROUP-L2VPN-FXC-AC").intern();

    /**
     * This is the grouping's only data member.
     */
    AttachmentCircuit getAttachmentCircuit();

}
