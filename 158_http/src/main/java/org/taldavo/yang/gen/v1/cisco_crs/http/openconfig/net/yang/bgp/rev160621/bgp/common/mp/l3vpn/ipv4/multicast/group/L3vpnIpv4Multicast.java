/*
 * Declares no members of its own: it places this node under BgpCommonMpL3vpnIpv4MulticastGroup
 * through ChildOf and marks it Augmentable with its own type as the parameter.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.common.mp.l3vpn.ipv4.multicast.group;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonMpL3vpnIpv4MulticastGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface L3vpnIpv4Multicast
    extends
    ChildOf<BgpCommonMpL3vpnIpv4MulticastGroup>,
    Augmentable<L3vpnIpv4Multicast>
{

}
