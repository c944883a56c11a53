/*
 * Declares no getters; it types a node under the TIMERS parent and lets augmentations of Timers
 * attach.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501.timers;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501.TIMERS;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Timers
    extends
    ChildOf<TIMERS>,
    Augmentable<Timers>
{

}
