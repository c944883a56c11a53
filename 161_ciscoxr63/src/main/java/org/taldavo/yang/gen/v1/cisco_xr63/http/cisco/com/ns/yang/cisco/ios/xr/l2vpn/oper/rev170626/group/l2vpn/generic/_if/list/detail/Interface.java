/*
 * The detail-package Interface is a child of GROUPL2VPNGENERICIFLISTDETAIL. It shares that parent
 * with PseudowireEtherRange, PseudowireIwRange and Summary, and all four are empty.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.generic._if.list.detail;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNGENERICIFLISTDETAIL;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Interface
    extends
    ChildOf<GROUPL2VPNGENERICIFLISTDETAIL>,
    Augmentable<Interface>
{

}
