/*
 * Getter-only DataObject for an MSTP VLAN record, pairing a VLAN id and an MSTI id with a port
 * count and the list of SubInterface entries under it.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.mstp.vlan.SubInterface;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2VPNMSTPVLAN
    extends
    DataObject
{

    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26",
            "GROUP-L2VPN-MSTP-VLAN").intern();

    List<SubInterface> getSubInterface();

    /**
     * These ids and counts are boxed Long, so a caller must allow for null before unboxing.
     */
    Long getVlanIdXr();

    Long getMstiId();

    Long getPortCount();

}
