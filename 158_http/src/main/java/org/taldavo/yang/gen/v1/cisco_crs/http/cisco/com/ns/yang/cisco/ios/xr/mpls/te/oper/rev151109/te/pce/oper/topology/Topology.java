/*
 * Declares this Topology as a member-less node type tied by ChildOf to TEPCEOPERTOPOLOGY and
 * Augmentable over itself.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.te.pce.oper.topology;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.TEPCEOPERTOPOLOGY;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Topology
    extends
    ChildOf<TEPCEOPERTOPOLOGY>,
    Augmentable<Topology>
{

}
