/*
 * Binding node under MPLSTELOPTIXCDVAL; not the same type as the MaxLspbw under BWFLEXSUBTLVVALUE,
 * despite the shared simple name.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.mpls.tel.opt.ixcd.val;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.MPLSTELOPTIXCDVAL;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface MaxLspbw
    extends
    ChildOf<MPLSTELOPTIXCDVAL>,
    Augmentable<MaxLspbw>
{

}
