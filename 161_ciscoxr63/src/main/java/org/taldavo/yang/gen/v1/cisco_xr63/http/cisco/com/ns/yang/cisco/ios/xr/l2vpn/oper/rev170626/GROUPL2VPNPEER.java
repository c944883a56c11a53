/*
 * Getter-only DataObject for an L2VPN peer: an L2vpnPeer type, an internal label, and two peer
 * ids, one typed as Ipv4Address and one as L2vpnBagIn6Addr.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2VPNPEER
    extends
    DataObject
{

    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26",
            "GROUP-L2VPN-PEER").intern();

    L2vpnPeer getType();

    Long getInternalLabel();

    Ipv4Address getIpv4PeerId();

    L2vpnBagIn6Addr getIpv6PeerId();

}
