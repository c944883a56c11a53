/*
 * Getter-only DataObject for NSR ISSU status, made of an L2vpnProcRole value and two nested
 * containers of types IdtStatus and PreviOusIdtStatus. The containers are separate types with
 * their own getters, so a caller can read either one without the other.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.nsr.issu.status.info.IdtStatus;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.nsr.issu.status.info.PreviOusIdtStatus;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2VPNNSRISSUSTATUSINFO
    extends
    DataObject
{

    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26",
            "GROUP-L2VPN-NSR-ISSU-STATUS-INFO").intern();

    L2vpnProcRole getRole();

    IdtStatus getIdtStatus();

    PreviOusIdtStatus getPreviOusIdtStatus();

}
