/*
 * Declares a data contract that pairs a Long label with an Ipv6Address next hop; it has the same
 * shape as GROUPL2VPNEVPNMOIINFO but is a separate Java type under a different QName.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv6Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2VPNEVPNREMOTESHGINFO extends DataObject {
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","GROUP-L2VPN-EVPN-REMOTE-SHG-INFO").intern();

    Long getLabel();

    Ipv6Address getNextHop();

}
