/*
 * Declares nothing in its own body; it combines ChildOf<IccpSm>, Augmentable<IccpSmSummary> and
 * GROUPICCPSMSUMMARY, so every member it offers comes from those three supertypes, with IccpSm as
 * the ChildOf argument.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.iccp.sm.iccp.sm;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPICCPSMSUMMARY;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.iccp.sm.IccpSm;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface IccpSmSummary
    extends
    ChildOf<IccpSm>,
    Augmentable<IccpSmSummary>,
    GROUPICCPSMSUMMARY
{

}
