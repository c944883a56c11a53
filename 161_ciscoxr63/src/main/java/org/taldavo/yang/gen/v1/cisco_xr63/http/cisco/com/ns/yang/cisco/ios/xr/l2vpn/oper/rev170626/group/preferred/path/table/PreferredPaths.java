/*
 * Declares an empty container under GROUPPREFERREDPATHTABLE; the PreferredPath type in the nested
 * package names this type as its own parent through ChildOf.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.preferred.path.table;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPPREFERREDPATHTABLE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface PreferredPaths
    extends
    ChildOf<GROUPPREFERREDPATHTABLE>,
    Augmentable<PreferredPaths>
{

}
