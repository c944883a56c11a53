/*
 * Declares TopologyNodes as a node type with no getters, tied by ChildOf to TOPOLOGYNODETABLE and
 * Augmentable over itself.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.topology.node.table;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.TOPOLOGYNODETABLE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface TopologyNodes
    extends
    ChildOf<TOPOLOGYNODETABLE>,
    Augmentable<TopologyNodes>
{

}
