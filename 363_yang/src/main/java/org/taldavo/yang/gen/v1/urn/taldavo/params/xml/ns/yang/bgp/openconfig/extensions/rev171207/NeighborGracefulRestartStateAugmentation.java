/*
 * Declares an augmentation of the graceful-restart State data object that adds no members and
 * takes all of them from BgpAfiSafiGracefulRestartState.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev171207;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpAfiSafiGracefulRestartState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.graceful.restart.graceful.restart.State;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface NeighborGracefulRestartStateAugmentation
    extends
    DataObject,
    Augmentation<State>,
    BgpAfiSafiGracefulRestartState
{





}
