/*
 * Declares the typed view of one YANG container that sits under an L2fibMainInterface entry and
 * reuses the summary-info grouping, so all its data getters come from
 * GROUPL2FIBMAININTERFACESUMMARYINFO. ChildOf ties it to that parent in the data tree, Augmentable
 * lets extra augmentation objects be attached, and QNAME names the container so it can be matched
 * against schema data.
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
 * container l2fib-main-interface-hardware-ingress-info {
 *   uses GROUP-l2fib-main-interface-summary-info;
 * }
 * </pre>
 *
 */
public interface L2fibMainInterfaceHardwareIngressInfo
    extends
    ChildOf<L2fibMainInterface>,
    Augmentable<L2fibMainInterfaceHardwareIngressInfo>,
    GROUPL2FIBMAININTERFACESUMMARYINFO
{

    /**
     * The qualified name combines the module namespace URI, the module revision and the
     * container's local name; all three must match the schema exactly or lookups by this name will
     * miss the container.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "l2fib-main-interface-hardware-ingress-info").intern();
}
