/*
 * Declares Vlan as an augmentable child of GROUPL2VPNINTERFACEPARAMS. Every member it exposes is
 * inherited from GROUPL2VPNVLAN.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn._interface.params;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNINTERFACEPARAMS;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNVLAN;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Vlan
    extends
    ChildOf<GROUPL2VPNINTERFACEPARAMS>,
    Augmentable<Vlan>,
    GROUPL2VPNVLAN
{

}
