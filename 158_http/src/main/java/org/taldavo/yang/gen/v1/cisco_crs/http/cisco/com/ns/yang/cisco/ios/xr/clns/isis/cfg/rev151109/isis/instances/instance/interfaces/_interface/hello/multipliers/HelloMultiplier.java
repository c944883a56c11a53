/*
 * Empty, augmentable node type whose ChildOf parent is HelloMultipliers rather than Interface
 * directly.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface.hello.multipliers;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface.HelloMultipliers;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface HelloMultiplier
    extends
    ChildOf<HelloMultipliers>,
    Augmentable<HelloMultiplier>
{

}
