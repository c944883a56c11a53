/*
 * Declares an empty container type whose ChildOf parent is TIMERS, whose getTimers returns it. It
 * is Augmentable with itself.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.timers;

import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.TIMERS;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Timers
    extends
    ChildOf<TIMERS>,
    Augmentable<Timers>
{

}
