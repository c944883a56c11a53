/*
 * Declares an augmentable child of GROUPBRIDGESUMMARY whose accessors all come from
 * GROUPL2VPNBRIDGESUMMARY. It declares nothing of its own.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.bridge.summary;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPBRIDGESUMMARY;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNBRIDGESUMMARY;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface BridgeSummary
    extends
    ChildOf<GROUPBRIDGESUMMARY>,
    Augmentable<BridgeSummary>,
    GROUPL2VPNBRIDGESUMMARY
{

}
