/*
 * Declares an augmentation of the neighbor-group State data object with no members of its own; all
 * of them come from BgpNeighborState.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev171207;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.State;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface NeighborStateAugmentation
    extends
    DataObject,
    Augmentation<State>,
    BgpNeighborState
{



}
