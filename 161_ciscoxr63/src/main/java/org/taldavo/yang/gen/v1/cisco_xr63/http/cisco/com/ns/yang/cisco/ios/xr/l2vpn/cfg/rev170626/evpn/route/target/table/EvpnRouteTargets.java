/*
 * Declares a member-less type placed under EVPNROUTETARGETTABLE through ChildOf, and augmentable
 * with itself as the type argument.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn.route.target.table;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.EVPNROUTETARGETTABLE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface EvpnRouteTargets
    extends
    ChildOf<EVPNROUTETARGETTABLE>,
    Augmentable<EvpnRouteTargets>
{

}
