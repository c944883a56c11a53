/*
 * Augments the Neighbor list entry type with the per-neighbor multiple-paths settings inherited
 * from BgpUseMultiplePathsNeighborConfig, and declares no members of its own.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.BgpUseMultiplePathsNeighborConfig;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface Neighbor1
    extends
    DataObject,
    Augmentation<org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbors.Neighbor>,
    BgpUseMultiplePathsNeighborConfig
{



}
