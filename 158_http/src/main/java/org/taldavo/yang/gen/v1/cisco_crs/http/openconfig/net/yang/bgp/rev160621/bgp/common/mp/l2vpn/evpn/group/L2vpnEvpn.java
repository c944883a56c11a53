/*
 * Declares no members of its own: it places this node under BgpCommonMpL2vpnEvpnGroup through
 * ChildOf and marks it Augmentable over its own type.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.common.mp.l2vpn.evpn.group;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonMpL2vpnEvpnGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface L2vpnEvpn
    extends
    ChildOf<BgpCommonMpL2vpnEvpnGroup>,
    Augmentable<L2vpnEvpn>
{

}
