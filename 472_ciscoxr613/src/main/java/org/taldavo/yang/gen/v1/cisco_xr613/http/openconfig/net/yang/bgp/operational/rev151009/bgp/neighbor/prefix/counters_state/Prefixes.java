/*
 * Child container returned by BgpNeighborPrefixCountersState.getPrefixes. It accepts augmentations
 * of itself and declares no accessors of its own.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.operational.rev151009.bgp.neighbor.prefix.counters_state;

import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborPrefixCountersState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Prefixes
    extends
    ChildOf<BgpNeighborPrefixCountersState>,
    Augmentable<Prefixes>
{

}
