/*
 * Declares one accessor for the Prefixes child, whose type names this interface as its parent
 * through ChildOf. BgpNeighborAfiSafiState inherits it.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.operational.rev151009;

import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.operational.rev151009.bgp.neighbor.prefix.counters_state.Prefixes;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface BgpNeighborPrefixCountersState
    extends
    DataObject
{

    Prefixes getPrefixes();

}
