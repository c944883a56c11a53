/*
 * Declares the broadcast counters node as a data object: a child of GROUPL2FIBSTATSBAGIMP that
 * inherits byte and packet count getters from GROUPL2FIBSTATSBAGCOUNTERS and can carry
 * augmentations of its own type.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.stats.bag.imp;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBSTATSBAGCOUNTERS;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBSTATSBAGIMP;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Broadcast
    extends
    ChildOf<GROUPL2FIBSTATSBAGIMP>,
    Augmentable<Broadcast>,
    GROUPL2FIBSTATSBAGCOUNTERS
{


    /**
     * Interned so that equal names share one QName instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "broadcast").intern();

}
