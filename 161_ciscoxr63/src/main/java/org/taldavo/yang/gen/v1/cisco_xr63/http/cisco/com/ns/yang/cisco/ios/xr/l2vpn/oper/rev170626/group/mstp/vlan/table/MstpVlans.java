/*
 * Declares an empty type under GROUPMSTPVLANTABLE, contributing only its parent link and the
 * ability to carry augmentations of MstpVlans.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.mstp.vlan.table;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPMSTPVLANTABLE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface MstpVlans
    extends
    ChildOf<GROUPMSTPVLANTABLE>,
    Augmentable<MstpVlans>
{

}
