package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.mac.learning.l2fib.mac.learning.macs;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMACDBINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.mac.learning.L2fibMacLearningMacs;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.IpAddressNoZone;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.MacAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This auto generated class is a Java representation of the YANG definition of
 * the list <b>l2fib-mac-learning-mac</b> in the module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 *
 * <p>To create instances of this class use {@link L2fibMacLearningMacBuilder}.
 * @see L2fibMacLearningMacBuilder
 *
 */
public interface L2fibMacLearningMac
    extends
    ChildOf<L2fibMacLearningMacs>,
    Augmentable<L2fibMacLearningMac>,
    GROUPL2FIBMACDBINFO
{



    /**
     * Interned so that every lookup of this list's qualified name shares one instance; namespace,
     * revision and local name must match the YANG module exactly or the binding will not resolve.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","l2fib-mac-learning-mac").intern();

    /**
     * These four getters are declared here rather than inherited from GROUPL2FIBMACDBINFO, so the
     * builder carries both these and the group's fields, including the similarly named
     * mac-address-xr and interface-handle-xr.
     */
    IpAddressNoZone getAddress();

    /**
     * Bridge Domain Id
     *
     */
    Integer getBdid();

    InterfaceName getInterfaceHandle();

    MacAddress getMacAddress();

}
