/*
 * Declares a member-less type whose parent is GROUPL2VPNXCBRIEFLINE, the same parent
 * UnresolvedCount names, and which can carry augmentations of itself.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.xc.brief.line;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNXCBRIEFLINE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface UpCount
    extends
    ChildOf<GROUPL2VPNXCBRIEFLINE>,
    Augmentable<UpCount>
{

}
