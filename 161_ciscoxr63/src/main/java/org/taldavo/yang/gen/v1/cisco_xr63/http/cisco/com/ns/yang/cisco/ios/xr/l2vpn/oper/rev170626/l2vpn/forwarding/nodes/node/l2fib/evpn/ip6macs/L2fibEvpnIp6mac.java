/*
 * Declares the read-only data type for one l2fib-evpn-ip6mac entry. It is a child of
 * L2fibEvpnIp6macs and can carry augmentations. It adds bdid, IP address, MAC address and isLocal
 * getters to those of GROUPL2FIBEVPNIPMACINFO, and L2fibEvpnIp6macBuilder creates its instances.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.evpn.ip6macs;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBEVPNIPMACINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibEvpnIp6macs;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.IpAddressNoZone;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.MacAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface L2fibEvpnIp6mac extends ChildOf<L2fibEvpnIp6macs>, Augmentable<L2fibEvpnIp6mac>, GROUPL2FIBEVPNIPMACINFO {

    /**
     * Names the node by namespace, revision and local name; intern() returns a canonical QName
     * instance so equal names can share one object.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26",
            "l2fib-evpn-ip6mac").intern();

    Integer getBdid();

    IpAddressNoZone getIpAddress();

    MacAddress getMacAddress();

    Boolean isIsLocal();

}
