/*
 * Declares the impostion-stats container as an augmentable child of GROUPL2FIBSTATSBAGFORWARDING
 * whose eight statistics children come from GROUPL2FIBSTATSBAGIMP; ImpostionStatsBuilder creates
 * its instances.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.stats.bag.forwarding;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBSTATSBAGFORWARDING;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBSTATSBAGIMP;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container <b>impostion-stats</b> of module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 *
 */
public interface ImpostionStats extends
    ChildOf<GROUPL2FIBSTATSBAGFORWARDING>,
    Augmentable<ImpostionStats>,
    GROUPL2FIBSTATSBAGIMP
{


    /**
     * Qualified name of this container, built once from module namespace, revision and local name,
     * then interned.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","impostion-stats").intern();

}
