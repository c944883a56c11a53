/*
 * Binding node under BWFIXEDSUBTLVVALUE that declares no members; only its parent link and its
 * augmentability are defined here.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.bw.fixed.subtlv.value;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.BWFIXEDSUBTLVVALUE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface UnresOdujPrio
    extends
    ChildOf<BWFIXEDSUBTLVVALUE>,
    Augmentable<UnresOdujPrio>
{

}
