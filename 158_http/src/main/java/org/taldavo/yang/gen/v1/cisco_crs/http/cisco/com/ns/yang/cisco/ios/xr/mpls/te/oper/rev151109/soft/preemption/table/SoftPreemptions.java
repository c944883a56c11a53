/*
 * Declares SoftPreemptions as a node type with no getters, tied by ChildOf to SOFTPREEMPTIONTABLE
 * and Augmentable over itself.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.soft.preemption.table;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.SOFTPREEMPTIONTABLE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface SoftPreemptions
    extends
    ChildOf<SOFTPREEMPTIONTABLE>,
    Augmentable<SoftPreemptions>
{

}
