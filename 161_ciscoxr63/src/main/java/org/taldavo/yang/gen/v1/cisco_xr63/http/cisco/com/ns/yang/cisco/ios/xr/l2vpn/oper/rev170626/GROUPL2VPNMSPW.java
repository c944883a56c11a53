/*
 * Read-only view of pseudowire status: a Long status word, one StatusTlv object and a list of Tlv
 * entries.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.ms.pw.StatusTlv;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.ms.pw.Tlv;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2VPNMSPW extends
    DataObject
{

    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2VPN-MS-PW").intern();

    /**
     * The status is a single Long, and which bits mean what is not defined here.
     */
    Long getPwStatus();

    StatusTlv getStatusTlv();

    /**
     * The single StatusTlv and this list are returned by separate getters, and nothing here ties
     * one to the other.
     */
    List<Tlv> getTlv();

}
