/*
 * Declares no members of its own: it places this node under BgpNeighborState through ChildOf and
 * marks it Augmentable over its own type.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.neighbor.state;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpNeighborState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Queues
    extends
    ChildOf<BgpNeighborState>,
    Augmentable<Queues>
{

}
