/*
 * Declares the ingress detail data type for an L2FIB main interface instance. It is a child of
 * L2fibMainInterfaceInstance, can carry augmentations, and takes all its values from the
 * GROUPL2FIBMAININTERFACEINSTANCEDETAILINFO grouping, adding only its QNAME constant.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.main.interfaces.l2fib.main._interface.l2fib.main._interface.instances.l2fib.main._interface.instance;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMAININTERFACEINSTANCEDETAILINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.main.interfaces.l2fib.main._interface.l2fib.main._interface.instances.L2fibMainInterfaceInstance;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Hardware ingress detail information of an L2FIB main interface instance,
 * from module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 */
public interface L2fibMainInterfaceInstanceHardwareIngressDetailInfo
    extends
    ChildOf<L2fibMainInterfaceInstance>,
    Augmentable<L2fibMainInterfaceInstanceHardwareIngressDetailInfo>,
    GROUPL2FIBMAININTERFACEINSTANCEDETAILINFO
{



    /**
     * Identifies this node by namespace, revision and local name; intern() returns one shared
     * canonical QName for this combination.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "l2fib-main-interface-instance-hardware-ingress-detail-info").intern();

}
