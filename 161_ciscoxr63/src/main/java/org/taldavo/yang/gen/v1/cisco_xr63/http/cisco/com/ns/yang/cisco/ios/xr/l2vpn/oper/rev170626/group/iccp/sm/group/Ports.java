/*
 * Declares no members; everything it offers comes from ChildOf<GROUPICCPSMGROUP> and from
 * Augmentable parameterised on Ports itself.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.iccp.sm.group;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPICCPSMGROUP;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Ports
    extends
    ChildOf<GROUPICCPSMGROUP>,
    Augmentable<Ports>
{

}
