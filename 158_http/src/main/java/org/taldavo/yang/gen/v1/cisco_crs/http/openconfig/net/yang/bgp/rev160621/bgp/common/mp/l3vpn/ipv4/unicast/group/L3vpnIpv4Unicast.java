/*
 * Declares no members of its own: it places this node under BgpCommonMpL3vpnIpv4UnicastGroup
 * through ChildOf and marks it Augmentable over its own type.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.common.mp.l3vpn.ipv4.unicast.group;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonMpL3vpnIpv4UnicastGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface L3vpnIpv4Unicast
    extends
    ChildOf<BgpCommonMpL3vpnIpv4UnicastGroup>,
    Augmentable<L3vpnIpv4Unicast>
{

}
