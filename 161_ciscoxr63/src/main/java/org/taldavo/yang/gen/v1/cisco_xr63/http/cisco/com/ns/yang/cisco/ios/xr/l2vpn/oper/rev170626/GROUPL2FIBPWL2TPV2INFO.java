/*
 * Holds L2TPv2 pseudowire details: a cross-connect id, a protocol number, source and next-hop IPv4
 * addresses, flags, path MTU, remote UDP port, TOS and TTL, plus Local and Remote containers from
 * the l2tpv2.info package. Unlike GROUPL2FIBPWL2TPINFO, it has no sequence counters. Its addresses
 * are IPv4, whereas the IPv6 record uses Ipv6Address.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.pw.l2tpv2.info.Local;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.pw.l2tpv2.info.Remote;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Represents GROUP-L2FIB-PW-L2TPV2-INFO from module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 */
public interface GROUPL2FIBPWL2TPV2INFO
    extends
    DataObject {



    Long getXconnectId();

    Integer getProtocol();

    Ipv4Address getSourceAddress();

    Ipv4Address getNextHopAddress();

    Short getPwFlags();

    Integer getPathMtu();

    Integer getRemUdpPort();

    /**
     * Returns the local information
     */
    Local getLocal();

    /**
     * Returns the remote information
     */
    Remote getRemote();

    Short getTosVal();

    Short getTtl();

    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2FIB-PW-L2TPV2-INFO").intern();

}
