/*
 * Declares the imposition MTU drop counters node as a data object: a child of
 * GROUPL2FIBSTATSBAGIMP that gets byte and packet count getters from GROUPL2FIBSTATSBAGCOUNTERS
 * and may carry augmentations of its own type.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.stats.bag.imp;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBSTATSBAGCOUNTERS;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBSTATSBAGIMP;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ImpositionMtuDrop
    extends
    ChildOf<GROUPL2FIBSTATSBAGIMP>,
    Augmentable<ImpositionMtuDrop>,
    GROUPL2FIBSTATSBAGCOUNTERS
{


    /**
     * Built from namespace, revision and the local name imposition-mtu-drop, then interned so
     * equal names share one instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "imposition-mtu-drop").intern();

}
