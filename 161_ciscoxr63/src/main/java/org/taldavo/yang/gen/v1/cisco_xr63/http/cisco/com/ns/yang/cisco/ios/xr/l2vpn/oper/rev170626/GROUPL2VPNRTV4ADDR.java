/*
 * Read-only view of a route target made of an IPv4 address and a 2-byte index. It mirrors the IPv4
 * route distinguisher shape but is a separate grouping name.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Route target with an IPv4 address
 */
public interface GROUPL2VPNRTV4ADDR
    extends
    DataObject
{

    /**
     * Names this grouping by namespace, revision and local name; intern() lets equal names share
     * one instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2VPN-RT-V4ADDR").intern();

    /**
     * IPv4 address
     */
    Ipv4Address getIpv4Address();

    /**
     * 2 byte index
     */
    Integer getTwoByteIndex();

}
