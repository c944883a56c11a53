/*
 * Declares the DispostionStats data node: a child of GROUPL2FIBSTATSBAGFORWARDING that accepts
 * augmentations and takes its statistics getters from GROUPL2FIBSTATSBAGDISP, with instances
 * produced by DispostionStatsBuilder.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.stats.bag.forwarding;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBSTATSBAGDISP;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBSTATSBAGFORWARDING;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Disposition statistics node defined in module <b>Cisco-IOS-XR-l2vpn-oper</b>,
 * using the GROUP-L2FIB-STATS-BAG-DISP grouping.
 */
public interface DispostionStats
    extends
    ChildOf<GROUPL2FIBSTATSBAGFORWARDING>,
    Augmentable<DispostionStats>,
    GROUPL2FIBSTATSBAGDISP
{



    /**
     * Qualified name that pairs the l2vpn-oper module namespace and revision with the local name
     * dispostion-stats; it is created once, when the interface is initialised, and passed through
     * intern().
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "dispostion-stats").intern();

}
