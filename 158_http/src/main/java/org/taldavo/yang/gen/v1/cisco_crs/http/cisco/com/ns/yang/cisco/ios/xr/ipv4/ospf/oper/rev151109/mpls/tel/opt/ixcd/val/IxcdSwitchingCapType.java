/*
 * Empty marker type extending ChildOf typed on MPLSTELOPTIXCDVAL and Augmentable typed on itself,
 * declaring no methods.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.mpls.tel.opt.ixcd.val;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.MPLSTELOPTIXCDVAL;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface IxcdSwitchingCapType
    extends
    ChildOf<MPLSTELOPTIXCDVAL>,
    Augmentable<IxcdSwitchingCapType>
{

}
