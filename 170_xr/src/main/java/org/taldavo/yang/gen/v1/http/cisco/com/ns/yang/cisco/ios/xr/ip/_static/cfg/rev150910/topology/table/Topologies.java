/*
 * Declares a node type with no members of its own. Everything it offers comes from ChildOf with
 * TOPOLOGYTABLE as the parent and from Augmentable over itself.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.topology.table;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.TOPOLOGYTABLE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Topologies
    extends
    ChildOf<TOPOLOGYTABLE>,
    Augmentable<Topologies>
{

}
