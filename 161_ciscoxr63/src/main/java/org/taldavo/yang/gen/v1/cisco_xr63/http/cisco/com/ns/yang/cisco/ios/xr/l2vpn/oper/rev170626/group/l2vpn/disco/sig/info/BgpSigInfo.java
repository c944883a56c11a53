/*
 * BgpSigInfo names a child node of GROUPL2VPNDISCOSIGINFO. Because it is Augmentable over itself,
 * extra data can be attached later without editing this empty interface.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.disco.sig.info;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNDISCOSIGINFO;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface BgpSigInfo
    extends
    ChildOf<GROUPL2VPNDISCOSIGINFO>,
    Augmentable<BgpSigInfo>
{

}
