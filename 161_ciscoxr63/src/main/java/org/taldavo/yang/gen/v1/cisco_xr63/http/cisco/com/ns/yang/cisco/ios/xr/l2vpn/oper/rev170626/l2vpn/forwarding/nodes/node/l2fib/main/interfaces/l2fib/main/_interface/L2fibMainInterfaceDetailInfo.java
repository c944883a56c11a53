/*
 * Declares the data type for one l2fib main-interface detail container: it sits under an
 * L2fibMainInterface parent, can carry augmentations, and takes all of its value getters from the
 * GROUPL2FIBMAININTERFACEDETAILINFO group. Instances are made with
 * L2fibMainInterfaceDetailInfoBuilder.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.main.interfaces.l2fib.main._interface;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMAININTERFACEDETAILINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.main.interfaces.L2fibMainInterface;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The l2fib-main-interface-detail-info container of module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 *
 * @see L2fibMainInterfaceDetailInfoBuilder
 */
public interface L2fibMainInterfaceDetailInfo
    extends
    ChildOf<L2fibMainInterface>,
    Augmentable<L2fibMainInterfaceDetailInfo>,
    GROUPL2FIBMAININTERFACEDETAILINFO
{



    /**
     * Names this container by namespace, revision string and local name; intern() returns one
     * shared QName for equal values.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "l2fib-main-interface-detail-info")
        .intern();

}
