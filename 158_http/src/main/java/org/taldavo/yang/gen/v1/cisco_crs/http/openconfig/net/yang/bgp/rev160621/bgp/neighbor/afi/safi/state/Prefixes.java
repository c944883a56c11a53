/*
 * Declares no members of its own: it places this node under BgpNeighborAfiSafiState through
 * ChildOf and marks it Augmentable with its own type as the parameter.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.neighbor.afi.safi.state;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpNeighborAfiSafiState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Prefixes
    extends
    ChildOf<BgpNeighborAfiSafiState>,
    Augmentable<Prefixes>
{

}
