/*
 * Declares SoftPreemption as a node type with no members, linked by ChildOf to SOFTPREEMPTION and
 * Augmentable over itself.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.soft.preemption;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.SOFTPREEMPTION;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface SoftPreemption
    extends
    ChildOf<SOFTPREEMPTION>,
    Augmentable<SoftPreemption>
{

}
