/*
 * Child binding of BgpNeighbors with no getters of its own. It accepts augmentations for any extra
 * data.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors;

import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.BgpNeighbors;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Neighbor
    extends
    ChildOf<BgpNeighbors>,
    Augmentable<Neighbor>
{

}
