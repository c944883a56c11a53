/*
 * Declares the read-only view of one child entry of L2fibMacLearningMacIpv6s. It adds four
 * entry-specific leaves (an IPv6 address, bdid, interface handle and MAC address) to the leaves
 * inherited from GROUPL2FIBMACDBINFO, and it supports augmentations. Instances are created and
 * copied by L2fibMacLearningMacIpv6Builder.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.mac.learning.l2fib.mac.learning.mac.ipv6s;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMACDBINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.mac.learning.L2fibMacLearningMacIpv6s;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.IpAddressNoZone;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.MacAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface L2fibMacLearningMacIpv6
    extends
    ChildOf<L2fibMacLearningMacIpv6s>,
    Augmentable<L2fibMacLearningMacIpv6>,
    GROUPL2FIBMACDBINFO
{

    /**
     * Qualified name of this node, built from the module namespace, revision and local name;
     * intern() lets equal names share one instance.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "l2fib-mac-learning-mac-ipv6").intern();

    /**
     * IPv6 address
     */
    IpAddressNoZone getAddress();
    
    Integer getBdid();
    
    InterfaceName getInterfaceHandle();
    
    MacAddress getMacAddress();

}
