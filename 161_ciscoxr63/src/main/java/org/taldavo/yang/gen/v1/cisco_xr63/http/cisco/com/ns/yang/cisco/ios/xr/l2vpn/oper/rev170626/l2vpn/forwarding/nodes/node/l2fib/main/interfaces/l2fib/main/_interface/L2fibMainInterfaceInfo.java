/*
 * Declares the typed view of a second container under an L2fibMainInterface entry that reuses the
 * same summary-info grouping, so it offers exactly the same getters as the hardware-ingress
 * container. It is still a distinct type with its own QNAME, so objects of the two containers
 * never compare equal to each other.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.main.interfaces.l2fib.main._interface;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMAININTERFACESUMMARYINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.main.interfaces.L2fibMainInterface;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module
 * <b>Cisco-IOS-XR-l2vpn-oper</b>
 * 
 * <pre>
 * container l2fib-main-interface-info {
 *   uses GROUP-l2fib-main-interface-summary-info;
 * }
 * </pre>
 *
 */
public interface L2fibMainInterfaceInfo
    extends
    ChildOf<L2fibMainInterface>,
    Augmentable<L2fibMainInterfaceInfo>,
    GROUPL2FIBMAININTERFACESUMMARYINFO
{

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "l2fib-main-interface-info").intern();
}
