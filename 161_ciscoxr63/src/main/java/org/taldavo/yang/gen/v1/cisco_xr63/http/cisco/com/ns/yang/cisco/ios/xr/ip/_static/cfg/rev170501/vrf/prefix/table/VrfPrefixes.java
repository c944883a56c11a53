/*
 * Declares no members; it extends ChildOf with VRFPREFIXTABLE as type argument and Augmentable
 * parameterized by VrfPrefixes itself.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev170501.vrf.prefix.table;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev170501.VRFPREFIXTABLE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface VrfPrefixes
    extends
    ChildOf<VRFPREFIXTABLE>,
    Augmentable<VrfPrefixes>
{

}
