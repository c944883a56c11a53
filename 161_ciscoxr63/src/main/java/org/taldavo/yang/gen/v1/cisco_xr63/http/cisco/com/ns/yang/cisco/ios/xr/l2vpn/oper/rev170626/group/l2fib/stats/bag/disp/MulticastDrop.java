/*
 * Declares the multicast-drop node type, which sits under GROUPL2FIBSTATSBAGDISP, carries the
 * counters of GROUPL2FIBSTATSBAGCOUNTERS and accepts augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.stats.bag.disp;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBSTATSBAGCOUNTERS;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBSTATSBAGDISP;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface MulticastDrop
    extends
    ChildOf<GROUPL2FIBSTATSBAGDISP>,
    Augmentable<MulticastDrop>,
    GROUPL2FIBSTATSBAGCOUNTERS
{



    /**
     * Name made from module namespace, revision and local name "multicast-drop". intern() shares
     * one instance among equal names.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "multicast-drop").intern();

}
