/*
 * Declares the data-tree node holding a main interface's hardware ingress detail information, as a
 * child of L2fibMainInterface. Its readable values all come from the detail-info grouping it
 * extends, and it accepts augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.main.interfaces.l2fib.main._interface;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMAININTERFACEDETAILINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.main.interfaces.L2fibMainInterface;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Represents <b>l2fib-main-interface-hardware-ingress-detail-info</b> defined in module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 *
 */
public interface L2fibMainInterfaceHardwareIngressDetailInfo
    extends
    ChildOf<L2fibMainInterface>,
    Augmentable<L2fibMainInterfaceHardwareIngressDetailInfo>,
    GROUPL2FIBMAININTERFACEDETAILINFO
{
    /**
     * The interned qualified name of this node, made from the module namespace, revision and local
     * name.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","l2fib-main-interface-hardware-ingress-detail-info").intern();

}
