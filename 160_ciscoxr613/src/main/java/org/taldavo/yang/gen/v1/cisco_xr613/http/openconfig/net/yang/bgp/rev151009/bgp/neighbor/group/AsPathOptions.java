/*
 * Accessor-free child binding placed under BgpNeighborGroup. Any data it carries arrives through
 * Augmentable.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group;

import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.BgpNeighborGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface AsPathOptions
    extends
    ChildOf<BgpNeighborGroup>,
    Augmentable<AsPathOptions>
{

}
