/*
 * Declares no members of its own: it places this node under BgpNeighborBase through ChildOf and
 * marks it Augmentable over its own type.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.neighbor.base;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpNeighborBase;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface AfiSafis
    extends
    ChildOf<BgpNeighborBase>,
    Augmentable<AfiSafis>
{

}
