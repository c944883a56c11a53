/*
 * Declares a node type with no members of its own. It joins ChildOf, with VrfSegRoute as the
 * parent, Augmentable over itself, and VRFNEXTHOP, whose members it inherits unchanged;
 * VrfNextHopTable is built on VRFNEXTHOP in the same way.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.vrf.seg.route.vrf.seg.route;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.VRFNEXTHOP;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.vrf.seg.route.VrfSegRoute;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface SegmentRouteNextHopTable
    extends
    ChildOf<VrfSegRoute>,
    Augmentable<SegmentRouteNextHopTable>,
    VRFNEXTHOP
{

}
