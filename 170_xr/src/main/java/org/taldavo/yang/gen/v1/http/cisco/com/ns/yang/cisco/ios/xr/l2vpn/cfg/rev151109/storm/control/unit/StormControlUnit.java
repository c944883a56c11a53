/*
 * Declares a data interface with no methods, typed as a child of STORMCONTROLUNIT and augmentable
 * with its own type.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.storm.control.unit;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.STORMCONTROLUNIT;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface StormControlUnit
    extends
    ChildOf<STORMCONTROLUNIT>,
    Augmentable<StormControlUnit>
{

}
