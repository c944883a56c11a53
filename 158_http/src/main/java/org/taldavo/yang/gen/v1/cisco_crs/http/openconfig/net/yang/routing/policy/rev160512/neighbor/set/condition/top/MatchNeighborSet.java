/*
 * An empty interface: MatchNeighborSet is typed as a child of NeighborSetConditionTop and can be
 * extended through augmentations of its own type.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.neighbor.set.condition.top;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.NeighborSetConditionTop;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface MatchNeighborSet
    extends
    ChildOf<NeighborSetConditionTop>,
    Augmentable<MatchNeighborSet>
{

}
