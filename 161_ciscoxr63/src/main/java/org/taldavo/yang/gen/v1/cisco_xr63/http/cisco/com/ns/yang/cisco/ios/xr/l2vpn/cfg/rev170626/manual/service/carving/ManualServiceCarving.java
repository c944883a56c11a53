/*
 * Empty node declared as a child of MANUALSERVICECARVING through ChildOf; it has no accessors of
 * its own and extends Augmentable with itself.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.manual.service.carving;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.MANUALSERVICECARVING;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface ManualServiceCarving
    extends
    ChildOf<MANUALSERVICECARVING>,
    Augmentable<ManualServiceCarving>
{

}
