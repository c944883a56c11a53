/*
 * Child container of GracefulRestart that defines no accessors of its own. It accepts
 * augmentations for any extra data.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.bgp.graceful.restart.graceful.restart;

import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.bgp.graceful.restart.GracefulRestart;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface State
    extends
    ChildOf<GracefulRestart>,
    Augmentable<State>
{

}
