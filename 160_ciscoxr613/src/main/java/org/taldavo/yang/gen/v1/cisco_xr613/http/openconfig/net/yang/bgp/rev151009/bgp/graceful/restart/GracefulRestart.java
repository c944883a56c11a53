/*
 * Child binding of BgpGracefulRestart with no getters of its own. Any data it holds is attached
 * through Augmentable.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.bgp.graceful.restart;

import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.BgpGracefulRestart;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface GracefulRestart
    extends
    ChildOf<BgpGracefulRestart>,
    Augmentable<GracefulRestart>
{

}
