/*
 * Empty binding interface typed as a child of MPLSTELOPTBCVAL; its parent link and augmentability
 * are all it defines.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.mpls.tel.opt.bc.val;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.MPLSTELOPTBCVAL;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface MplsteLinkBcBandwidth
    extends
    ChildOf<MPLSTELOPTBCVAL>,
    Augmentable<MplsteLinkBcBandwidth>
{

}
