/*
 * Declares a member-less type whose ChildOf parent is GenericInterfaceLists, augmentable with
 * itself as the type argument; Interfaces in turn names this type as its parent.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.generic._interface.lists;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.GenericInterfaceLists;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface GenericInterfaceList
    extends
    ChildOf<GenericInterfaceLists>,
    Augmentable<GenericInterfaceList>
{

}
