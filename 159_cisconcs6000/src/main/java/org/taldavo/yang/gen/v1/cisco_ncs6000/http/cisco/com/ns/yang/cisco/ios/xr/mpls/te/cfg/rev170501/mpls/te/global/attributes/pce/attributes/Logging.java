/*
 * Declares nothing itself; it is a ChildOf PceAttributes and Augmentable on its own type, with all
 * behavior inherited.
 */
package org.taldavo.yang.gen.v1.cisco_ncs6000.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501.mpls.te.global.attributes.pce.attributes;

import org.taldavo.yang.gen.v1.cisco_ncs6000.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501.mpls.te.global.attributes.PceAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Logging
    extends
    ChildOf<PceAttributes>,
    Augmentable<Logging>
{

}
