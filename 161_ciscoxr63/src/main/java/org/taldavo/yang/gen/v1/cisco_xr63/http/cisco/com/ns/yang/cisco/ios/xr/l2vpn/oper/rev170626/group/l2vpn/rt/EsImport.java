/*
 * EsImport is an empty child of GROUPL2VPNRT. It shares that parent with FourByteAs, TwoByteAs and
 * V4Addr in the same package.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.rt;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNRT;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface EsImport
    extends
    ChildOf<GROUPL2VPNRT>,
    Augmentable<EsImport>
{

}
