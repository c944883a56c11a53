/*
 * ExcludedVlanId is an empty node type whose parent is GROUPL2VPNG8032RINGDETAILINFO. ChildOf
 * fixes that parent, and Augmentable lets extensions hang extra data on the node.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.g8032.ring.detail.info;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNG8032RINGDETAILINFO;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface ExcludedVlanId
    extends
    ChildOf<GROUPL2VPNG8032RINGDETAILINFO>,
    Augmentable<ExcludedVlanId>
{

}
