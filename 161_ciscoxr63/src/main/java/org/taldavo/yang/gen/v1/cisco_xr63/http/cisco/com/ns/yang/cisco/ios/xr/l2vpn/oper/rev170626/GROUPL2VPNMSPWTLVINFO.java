/*
 * Read-only view of one TLV record: a pseudowire id, a description string, and local and remote
 * IPv4 addresses, reachable only through getters.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2VPNMSPWTLVINFO extends
    DataObject
{

    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2VPN-MS-PW-TLV-INFO").intern();

    Long getPwId();

    String getDescription();

    Ipv4Address getLocalAddress();

    Ipv4Address getRemoteAddress();

}
