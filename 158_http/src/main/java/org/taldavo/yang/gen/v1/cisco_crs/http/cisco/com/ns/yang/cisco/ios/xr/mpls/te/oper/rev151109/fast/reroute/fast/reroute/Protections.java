/*
 * Declares a Protections node that can sit only beneath FastReroute and can carry augmentations
 * keyed by this type; it has no accessors.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.fast.reroute.fast.reroute;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.fast.reroute.FastReroute;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Protections
    extends
    ChildOf<FastReroute>,
    Augmentable<Protections>
{

}
