/*
 * Declares Invalidation as an augmentable child of INVALIDATION, not the path-selection
 * Invalidation that PathSelection returns; it adds no members.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.invalidation;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.INVALIDATION;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Invalidation
    extends
    ChildOf<INVALIDATION>,
    Augmentable<Invalidation>
{

}
