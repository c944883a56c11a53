/*
 * Augments the BGP AFI-SAFI graceful-restart State container with per-neighbor operational state.
 * It declares no members itself and gets its accessors from
 * BgpNeighborAfiSafiGracefulRestartState.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev171207;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.common.afi.safi.list.afi.safi.graceful.restart.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborAfiSafiGracefulRestartState;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface NeighborAfiSafiGracefulRestartStateAugmentation
    extends DataObject, Augmentation<State>,
    BgpNeighborAfiSafiGracefulRestartState {

}
