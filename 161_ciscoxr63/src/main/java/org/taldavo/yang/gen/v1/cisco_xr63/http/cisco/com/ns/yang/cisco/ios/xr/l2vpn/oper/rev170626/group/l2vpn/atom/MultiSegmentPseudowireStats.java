/*
 * Declares MultiSegmentPseudowireStats as an empty interface under GROUPL2VPNATOM whose
 * augmentations are keyed to MultiSegmentPseudowireStats.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.atom;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNATOM;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface MultiSegmentPseudowireStats
    extends
    ChildOf<GROUPL2VPNATOM>,
    Augmentable<MultiSegmentPseudowireStats>
{

}
