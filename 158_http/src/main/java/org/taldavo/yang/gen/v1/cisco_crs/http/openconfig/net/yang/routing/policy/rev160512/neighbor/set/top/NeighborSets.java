/*
 * Declares NeighborSets with no members, as a child of NeighborSetTop that accepts augmentations
 * parameterized by itself.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.neighbor.set.top;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.NeighborSetTop;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface NeighborSets
    extends
    ChildOf<NeighborSetTop>,
    Augmentable<NeighborSets>
{

}
