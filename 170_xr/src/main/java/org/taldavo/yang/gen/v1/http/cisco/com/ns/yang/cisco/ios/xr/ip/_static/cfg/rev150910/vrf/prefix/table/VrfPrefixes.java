/*
 * Declares a node interface with no members of its own. It inherits its contract from ChildOf,
 * with VRFPREFIXTABLE as the parent, and from Augmentable, typed to itself.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.vrf.prefix.table;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.VRFPREFIXTABLE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface VrfPrefixes
    extends
    ChildOf<VRFPREFIXTABLE>,
    Augmentable<VrfPrefixes>
{

}
