/*
 * Adds no members of its own: it sits under the neighbor GracefulRestart node through ChildOf and
 * is Augmentable over itself, and it inherits BgpCommonGracefulRestartConfig and
 * BgpNeighborGracefulRestartState, so this state node carries the shared graceful-restart config
 * members together with the neighbor's state members.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.neighbor.base.graceful.restart;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonGracefulRestartConfig;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpNeighborGracefulRestartState;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.neighbor.base.GracefulRestart;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface State
    extends
    ChildOf<GracefulRestart>,
    Augmentable<State>,
    BgpCommonGracefulRestartConfig,
    BgpNeighborGracefulRestartState
{

}
