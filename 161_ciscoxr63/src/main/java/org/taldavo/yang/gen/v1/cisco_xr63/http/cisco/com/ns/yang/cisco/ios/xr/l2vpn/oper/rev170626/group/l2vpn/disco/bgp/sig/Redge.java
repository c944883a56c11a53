/*
 * Redge shares the parent GROUPL2VPNDISCOBGPSIG with Edge and has the same empty body. The two
 * differ only in type identity and in the type each passes to Augmentable.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.disco.bgp.sig;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNDISCOBGPSIG;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Redge
    extends
    ChildOf<GROUPL2VPNDISCOBGPSIG>,
    Augmentable<Redge>
{

}
