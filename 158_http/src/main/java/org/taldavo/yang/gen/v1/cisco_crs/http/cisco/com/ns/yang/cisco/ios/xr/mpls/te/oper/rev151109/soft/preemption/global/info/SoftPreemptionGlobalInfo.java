/*
 * Declares SoftPreemptionGlobalInfo as a member-less node type whose only ties are
 * ChildOf<SOFTPREEMPTIONGLOBALINFO> and Augmentable over itself.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.soft.preemption.global.info;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.SOFTPREEMPTIONGLOBALINFO;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface SoftPreemptionGlobalInfo
    extends
    ChildOf<SOFTPREEMPTIONGLOBALINFO>,
    Augmentable<SoftPreemptionGlobalInfo>
{

}
