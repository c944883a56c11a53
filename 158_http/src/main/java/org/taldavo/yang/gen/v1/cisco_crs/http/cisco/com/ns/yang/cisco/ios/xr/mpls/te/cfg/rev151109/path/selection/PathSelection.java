/*
 * An augmentable type with no getters whose ChildOf parameter is PATHSELECTION. It sits below
 * types that take on that contract.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.path.selection;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.PATHSELECTION;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface PathSelection
    extends
    ChildOf<PATHSELECTION>,
    Augmentable<PathSelection>
{

}
