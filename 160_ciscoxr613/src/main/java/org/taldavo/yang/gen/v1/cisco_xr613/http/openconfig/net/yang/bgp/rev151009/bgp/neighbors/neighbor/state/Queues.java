package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.neighbor.state;

import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.State;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Same parent as Messages: the State from bgp.neighbor.group.
 */
public interface Queues
    extends
    ChildOf<State>,
    Augmentable<Queues>
{

}
