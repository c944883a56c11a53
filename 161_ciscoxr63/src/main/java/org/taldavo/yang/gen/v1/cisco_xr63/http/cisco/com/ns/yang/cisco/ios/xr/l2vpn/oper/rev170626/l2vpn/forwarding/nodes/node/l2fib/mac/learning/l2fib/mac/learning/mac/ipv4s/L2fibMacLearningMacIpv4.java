/*
 * Entry type that extends DataObject rather than ChildOf, so no parent is fixed at type level. It
 * exposes an IP address, an Integer bdid, an interface handle and a MAC address alongside the
 * fields inherited from GROUPL2FIBMACDBINFO, and it supports augmentation.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.mac.learning.l2fib.mac.learning.mac.ipv4s;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMACDBINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.IpAddressNoZone;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.MacAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface L2fibMacLearningMacIpv4
    extends
    DataObject,
    Augmentable<L2fibMacLearningMacIpv4>,
    GROUPL2FIBMACDBINFO
{

    IpAddressNoZone getAddress();

    Integer getBdid();

    InterfaceName getInterfaceHandle();

    MacAddress getMacAddress();

}
