/*
 * Declares PbbEdge as an augmentable child of GROUPL2VPNBRIDGEPBBPARAMS. It adds no members to
 * those inherited from GROUPL2VPNBRIDGEPBBEDGE.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge.pbb.params;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNBRIDGEPBBEDGE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNBRIDGEPBBPARAMS;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface PbbEdge
    extends
    ChildOf<GROUPL2VPNBRIDGEPBBPARAMS>,
    Augmentable<PbbEdge>,
    GROUPL2VPNBRIDGEPBBEDGE
{

}
