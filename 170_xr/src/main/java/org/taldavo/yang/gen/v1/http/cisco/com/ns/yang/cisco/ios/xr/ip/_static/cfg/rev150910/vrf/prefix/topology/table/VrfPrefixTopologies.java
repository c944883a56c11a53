/*
 * Declares a member-less node type. Its only contract comes from extending ChildOf with
 * VRFPREFIXTOPOLOGYTABLE as the parent type and Augmentable parameterized with itself.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.vrf.prefix.topology.table;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.VRFPREFIXTOPOLOGYTABLE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface VrfPrefixTopologies
    extends
    ChildOf<VRFPREFIXTOPOLOGYTABLE>,
    Augmentable<VrfPrefixTopologies>
{

}
