/*
 * Declares the data-tree node for a main interface's hardware egress information, placed as a
 * child of L2fibMainInterface. It takes all of its readable values from the summary-info grouping
 * it extends and accepts augmentations. Instances are made through
 * L2fibMainInterfaceHardwareEgressInfoBuilder.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.main.interfaces.l2fib.main._interface;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMAININTERFACESUMMARYINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.main.interfaces.L2fibMainInterface;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Represents <b>l2fib-main-interface-hardware-egress-info</b> defined in module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 *
 * <p>To create instances of this class use {@link L2fibMainInterfaceHardwareEgressInfoBuilder}.
 * @see L2fibMainInterfaceHardwareEgressInfoBuilder
 *
 */
public interface L2fibMainInterfaceHardwareEgressInfo
    extends
    ChildOf<L2fibMainInterface>,
    Augmentable<L2fibMainInterfaceHardwareEgressInfo>,
    GROUPL2FIBMAININTERFACESUMMARYINFO
{


    /**
     * The qualified name that identifies this node, built from the module namespace, revision and
     * local name, and interned so equal names share one instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","l2fib-main-interface-hardware-egress-info").intern();





}
