package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.storm.control.unit;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.STORMCONTROLUNIT;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * No members; its parent type is STORMCONTROLUNIT.
 */
public interface StormControlUnit
    extends
    ChildOf<STORMCONTROLUNIT>,
    Augmentable<StormControlUnit>
{

}
