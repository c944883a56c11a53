/*
 * Declares a state data node that is a child of BgpCommonMpIpv4Ipv6UnicastCommon and can take
 * augmentations, with no accessors.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.common.mp.ipv4.ipv6.unicast.common;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonMpIpv4Ipv6UnicastCommon;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface State
    extends
    ChildOf<BgpCommonMpIpv4Ipv6UnicastCommon>,
    Augmentable<State>
{

}
