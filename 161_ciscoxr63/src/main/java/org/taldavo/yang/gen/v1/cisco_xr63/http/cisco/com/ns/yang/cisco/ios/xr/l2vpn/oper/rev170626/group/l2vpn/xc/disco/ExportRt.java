/*
 * Declares an empty type under GROUPL2VPNXCDISCO; unlike its sibling ImportRt it mixes in no
 * GROUPL2VPNRT contract, so it adds nothing beyond its parent link and augmentability.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.xc.disco;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNXCDISCO;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface ExportRt
    extends
    ChildOf<GROUPL2VPNXCDISCO>,
    Augmentable<ExportRt>
{

}
