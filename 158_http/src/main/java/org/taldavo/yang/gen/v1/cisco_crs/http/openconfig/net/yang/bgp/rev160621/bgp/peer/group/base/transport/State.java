/*
 * Declares a State node under Transport that adds no members of its own. Besides the parent link
 * and augmentation typed on State, it inherits every getter of
 * BgpCommonNeighborGroupTransportConfig.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.peer.group.base.transport;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonNeighborGroupTransportConfig;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.peer.group.base.Transport;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface State
    extends
    ChildOf<Transport>,
    Augmentable<State>,
    BgpCommonNeighborGroupTransportConfig
{

}
