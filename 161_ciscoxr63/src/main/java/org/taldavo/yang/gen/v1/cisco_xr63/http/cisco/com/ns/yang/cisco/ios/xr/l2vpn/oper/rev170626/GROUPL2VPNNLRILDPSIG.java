/*
 * Getter-only DataObject for an NLRI LDP SIG record: local and remote IPv4 addresses, the remote
 * L2 router id also typed as Ipv4Address, and a creation time held as a Long.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2VPNNLRILDPSIG
    extends
    DataObject
{

    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26",
            "GROUP-L2VPN-NLRI-LDP-SIG").intern();

    Ipv4Address getLocalAddress();

    Ipv4Address getRemoteAddress();

    Ipv4Address getRemoteL2RouterId();

    Long getNlriTimeCreated();

}
