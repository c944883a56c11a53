/*
 * Declares no members, only a combination of supertypes. It is a child of BgpPeerGroupBase and is
 * augmentable with its own type. It inherits the getters of BgpCommonNeighborGroupConfig,
 * BgpCommonState and BgpPeerGroupConfig, so a State value can be passed wherever any of those
 * three types is expected.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.peer.group.base;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonNeighborGroupConfig;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonState;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpPeerGroupBase;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpPeerGroupConfig;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface State
    extends
    ChildOf<BgpPeerGroupBase>,
    Augmentable<State>,
    BgpCommonNeighborGroupConfig,
    BgpCommonState,
    BgpPeerGroupConfig
{

}
