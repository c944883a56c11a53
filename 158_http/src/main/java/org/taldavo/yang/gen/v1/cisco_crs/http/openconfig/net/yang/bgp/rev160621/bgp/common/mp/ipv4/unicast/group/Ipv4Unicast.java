/*
 * Declares a data node that is a child of BgpCommonMpIpv4UnicastGroup and can take augmentations,
 * with no accessors of its own.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.common.mp.ipv4.unicast.group;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonMpIpv4UnicastGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Ipv4Unicast
    extends
    ChildOf<BgpCommonMpIpv4UnicastGroup>,
    Augmentable<Ipv4Unicast>
{

}
