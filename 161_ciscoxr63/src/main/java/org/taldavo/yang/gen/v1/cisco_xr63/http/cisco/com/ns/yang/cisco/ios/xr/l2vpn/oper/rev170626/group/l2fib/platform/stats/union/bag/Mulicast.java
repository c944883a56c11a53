/*
 * Mulicast is a child of GROUPL2FIBPLATFORMSTATSUNIONBAG and is augmentable on itself. It also
 * extends GROUPL2FIBMCASTSTATSBAG and inherits all of that grouping's members.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.platform.stats.union.bag;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMCASTSTATSBAG;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBPLATFORMSTATSUNIONBAG;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * As a GROUPL2FIBMCASTSTATSBAG, a Mulicast value satisfies the parent type of CoreReceivedStat,
 * Drop, Punt, ReceivedStat and the two forward stat children.
 */
public interface Mulicast
    extends
    ChildOf<GROUPL2FIBPLATFORMSTATSUNIONBAG>,
    Augmentable<Mulicast>,
    GROUPL2FIBMCASTSTATSBAG
{

}
