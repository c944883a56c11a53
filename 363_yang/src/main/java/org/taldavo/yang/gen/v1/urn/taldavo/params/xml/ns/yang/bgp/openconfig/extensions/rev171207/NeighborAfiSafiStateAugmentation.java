/*
 * Augments the BGP AFI-SAFI State container with per-neighbor operational state. It declares no
 * members of its own, and its neighbor accessors come from BgpNeighborAfiSafiState.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev171207;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.common.afi.safi.list.afi.safi.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborAfiSafiState;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface NeighborAfiSafiStateAugmentation
    extends DataObject, Augmentation<State>,
    BgpNeighborAfiSafiState {

}
