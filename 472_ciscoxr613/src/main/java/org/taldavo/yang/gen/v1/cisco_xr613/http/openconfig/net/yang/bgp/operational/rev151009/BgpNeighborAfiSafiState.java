/*
 * Adds a boxed isActive flag to the getPrefixes accessor inherited from
 * BgpNeighborPrefixCountersState.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.operational.rev151009;

import org.taldavo.yangtools.yang.binding.DataObject;

public interface BgpNeighborAfiSafiState
    extends
    DataObject,
    BgpNeighborPrefixCountersState
{

    Boolean isActive();

}
