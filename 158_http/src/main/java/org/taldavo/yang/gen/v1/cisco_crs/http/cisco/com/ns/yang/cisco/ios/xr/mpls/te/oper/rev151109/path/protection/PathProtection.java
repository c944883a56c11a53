/*
 * Declares PathProtection as an empty child node of PATHPROTECTION; it has no members of its own
 * and is open to augmentation.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.path.protection;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.PATHPROTECTION;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface PathProtection
    extends
    ChildOf<PATHPROTECTION>,
    Augmentable<PathProtection>
{

}
