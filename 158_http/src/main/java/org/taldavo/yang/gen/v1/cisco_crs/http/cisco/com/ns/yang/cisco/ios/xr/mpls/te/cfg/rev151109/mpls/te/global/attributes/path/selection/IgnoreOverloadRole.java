/*
 * Marker type for IgnoreOverloadRole, tied to PathSelection through ChildOf and to itself through
 * Augmentable, with no members of its own.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.path.selection;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.PathSelection;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface IgnoreOverloadRole
    extends
    ChildOf<PathSelection>,
    Augmentable<IgnoreOverloadRole>
{

}
