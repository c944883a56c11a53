/*
 * Declares no members of its own: it places this node under BgpCommonMpIpv6UnicastGroup through
 * ChildOf and marks it Augmentable over its own type.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.common.mp.ipv6.unicast.group;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonMpIpv6UnicastGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Ipv6Unicast
    extends
    ChildOf<BgpCommonMpIpv6UnicastGroup>,
    Augmentable<Ipv6Unicast>
{

}
