/*
 * Declares this package's Statistics as an empty interface under GROUPL2VPNBDEVPNPORT, augmentable
 * with its own type.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bd.evpn.port;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNBDEVPNPORT;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Statistics
    extends
    ChildOf<GROUPL2VPNBDEVPNPORT>,
    Augmentable<Statistics>
{

}
