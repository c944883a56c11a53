/*
 * Declares a member-less container type whose parent is GROUPMAININTERFACETABLE; it only fixes
 * that parent link and lets instances carry augmentations of MainInterfaces.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.main._interface.table;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPMAININTERFACETABLE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface MainInterfaces
    extends
    ChildOf<GROUPMAININTERFACETABLE>,
    Augmentable<MainInterfaces>
{

}
