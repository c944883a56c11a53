/*
 * One bridge MAC entry: a MAC address, a backbone MAC and a next-hop IPv4 address, each returned
 * as a typed value object rather than a raw string.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.MacAddress;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Bridge MAC data
 */
public interface GROUPL2VPNBDMAC
    extends
    DataObject
{

    /**
     * Interned QName for this grouping; interning makes equal names share one instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","GROUP-L2VPN-BD-MAC").intern();

    /**
     * MAC Address
     */
    MacAddress getAddress();

    /**
     * Backbone MAC
     */
    MacAddress getBmac();

    /**
     * Next Hop IP
     */
    Ipv4Address getNextHopIp();

}
