/*
 * StateTransitionTime is an empty interface that places a node beneath GROUPL2VPNMGMTPROCFSM. Its
 * Augmentable type argument is its own type, the same pattern each of its siblings follows.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.mgmt.proc.fsm;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNMGMTPROCFSM;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface StateTransitionTime
    extends
    ChildOf<GROUPL2VPNMGMTPROCFSM>,
    Augmentable<StateTransitionTime>
{

}
