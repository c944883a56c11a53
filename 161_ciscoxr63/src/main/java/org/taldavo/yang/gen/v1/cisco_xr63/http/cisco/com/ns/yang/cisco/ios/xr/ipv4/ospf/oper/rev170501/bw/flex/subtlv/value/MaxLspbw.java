/*
 * Binding node under BWFLEXSUBTLVVALUE; a separate MaxLspbw in the ixcd val package has a
 * different parent, so the two are distinct types.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.bw.flex.subtlv.value;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.BWFLEXSUBTLVVALUE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface MaxLspbw
    extends
    ChildOf<BWFLEXSUBTLVVALUE>,
    Augmentable<MaxLspbw>
{

}
