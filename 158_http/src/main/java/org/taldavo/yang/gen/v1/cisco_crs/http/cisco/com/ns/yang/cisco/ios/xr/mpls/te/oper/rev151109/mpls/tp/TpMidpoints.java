/*
 * Declares TpMidpoints as a member-less child node of MplsTp that other modules may extend through
 * augmentation.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.mpls.tp;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.MplsTp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface TpMidpoints
    extends
    ChildOf<MplsTp>,
    Augmentable<TpMidpoints>
{

}
