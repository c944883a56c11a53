/*
 * Declares the read-only view of one entry under L2fibEvpnIp4macs: the four values read here plus
 * those inherited from GROUPL2FIBEVPNIPMACINFO, with augmentations allowed through Augmentable.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.evpn.ip4macs;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBEVPNIPMACINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibEvpnIp4macs;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.IpAddressNoZone;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.MacAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface L2fibEvpnIp4mac extends ChildOf<L2fibEvpnIp4macs>, Augmentable<L2fibEvpnIp4mac>, GROUPL2FIBEVPNIPMACINFO {


    /**
     * Qualified name built from the namespace, revision and local name, then interned so that
     * equal names resolve to one shared instance.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "l2fib-evpn-ip4mac").intern();

    Integer getBdid();

    IpAddressNoZone getIpAddress();

    MacAddress getMacAddress();

    Boolean isIsLocal();

}
