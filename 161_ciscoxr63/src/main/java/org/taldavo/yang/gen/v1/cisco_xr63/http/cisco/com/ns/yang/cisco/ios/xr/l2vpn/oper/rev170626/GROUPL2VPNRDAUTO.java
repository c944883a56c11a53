package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RD automatic IPv4 address
 */
public interface GROUPL2VPNRDAUTO
    extends
    DataObject
{

    /**
     * getRouterId returns the ietf-inet-types Ipv4Address wrapper rather than a raw string. Both
     * getters may return null when the leaf is unset.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2VPN-RD-AUTO").intern();

    /**
     * Auto index for this router
     */
    Integer getAutoIndex();

    /**
     * Router ID as IPv4 address
     */
    Ipv4Address getRouterId();

}
