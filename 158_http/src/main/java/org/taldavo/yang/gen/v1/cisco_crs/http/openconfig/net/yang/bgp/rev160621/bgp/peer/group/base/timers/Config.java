/*
 * Empty interface that places Config under Timers as its parent, with augmentation support keyed
 * on Config itself.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.peer.group.base.timers;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.peer.group.base.Timers;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Config
    extends
    ChildOf<Timers>,
    Augmentable<Config>
{

}
