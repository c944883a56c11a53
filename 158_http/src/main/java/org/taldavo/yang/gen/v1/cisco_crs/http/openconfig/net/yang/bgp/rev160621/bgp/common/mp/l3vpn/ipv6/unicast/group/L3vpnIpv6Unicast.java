/*
 * Declares no members of its own: it places this node under BgpCommonMpL3vpnIpv6UnicastGroup
 * through ChildOf and marks it Augmentable over its own type.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.common.mp.l3vpn.ipv6.unicast.group;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonMpL3vpnIpv6UnicastGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface L3vpnIpv6Unicast
    extends
    ChildOf<BgpCommonMpL3vpnIpv6UnicastGroup>,
    Augmentable<L3vpnIpv6Unicast>
{

}
