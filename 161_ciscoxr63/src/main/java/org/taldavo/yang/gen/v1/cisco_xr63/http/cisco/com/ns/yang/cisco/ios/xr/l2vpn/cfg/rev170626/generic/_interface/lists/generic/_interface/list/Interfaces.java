/*
 * Declares an empty type whose ChildOf parent is GenericInterfaceList, one level below the list
 * type, and which is augmentable with itself as the type argument.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.generic._interface.lists.generic._interface.list;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.generic._interface.lists.GenericInterfaceList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Interfaces
    extends
    ChildOf<GenericInterfaceList>,
    Augmentable<Interfaces>
{

}
