/*
 * Declares a node type that adds no members of its own. It combines ChildOf, with VrfRoute as the
 * parent, Augmentable typed to itself, and VRFNEXTHOP, so it carries whatever members VRFNEXTHOP
 * declares.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.vrf.route.vrf.route;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.VRFNEXTHOP;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.vrf.route.VrfRoute;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface VrfNextHopTable
    extends
    ChildOf<VrfRoute>,
    Augmentable<VrfNextHopTable>,
    VRFNEXTHOP
{

}
