/*
 * Declares an augmentation of the error-handling State data object that adds no members of its own
 * and takes all of them from BgpNeighborErrorHandlingState.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev171207;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborErrorHandlingState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.error.handling.State;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface NeighborErrorHandlingStateAugmentation
    extends
    DataObject,
    Augmentation<State>,
    BgpNeighborErrorHandlingState
{




}
