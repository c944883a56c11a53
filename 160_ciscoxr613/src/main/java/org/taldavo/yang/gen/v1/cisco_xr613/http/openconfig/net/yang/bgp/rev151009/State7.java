package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009;

import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborTimersState;
import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.timers.State;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * This interface contains 2 leaf nodes from grouping {@code bgp-neighbor-timers-state}.
 */
public interface State7
    extends
    DataObject,
    Augmentation<State>,
    BgpNeighborTimersState
{
}
