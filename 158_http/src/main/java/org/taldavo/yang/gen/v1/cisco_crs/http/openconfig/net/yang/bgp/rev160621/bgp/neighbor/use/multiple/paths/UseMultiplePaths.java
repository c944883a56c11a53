/*
 * Declares no members of its own: it places this node under BgpNeighborUseMultiplePaths through
 * ChildOf and marks it Augmentable with its own type as the parameter.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.neighbor.use.multiple.paths;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpNeighborUseMultiplePaths;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface UseMultiplePaths
    extends
    ChildOf<BgpNeighborUseMultiplePaths>,
    Augmentable<UseMultiplePaths>
{

}
