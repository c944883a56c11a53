/*
 * Augments the Neighbor entries listed by BgpNeighbors with the members of
 * BgpUseMultiplePathsNeighbor. It declares nothing of its own beyond its parent types.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009;

import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpUseMultiplePathsNeighbor;
import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.Neighbor;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface Neighbor1
    extends
    DataObject,
    Augmentation<Neighbor>,
    BgpUseMultiplePathsNeighbor
{


}
