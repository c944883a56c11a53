/*
 * Augments the graceful-restart State under an afi-safi entry with the members of
 * BgpNeighborAfiSafiGracefulRestartState; no members of its own are declared.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009;

import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.common.afi.safi.list.afi.safi.graceful.restart.State;
import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborAfiSafiGracefulRestartState;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface State2
    extends
    DataObject,
    Augmentation<State>,
    BgpNeighborAfiSafiGracefulRestartState
{




}
