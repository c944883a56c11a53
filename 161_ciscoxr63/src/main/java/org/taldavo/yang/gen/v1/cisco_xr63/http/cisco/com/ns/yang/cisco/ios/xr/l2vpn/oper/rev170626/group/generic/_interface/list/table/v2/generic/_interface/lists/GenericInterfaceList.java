/*
 * Describes one keyed entry under the v2 GenericInterfaceLists, with accessors inherited from
 * GROUPIFLISTIFL. It adds a getter for the list name as a CiscoIosXrString. It is Identifiable by
 * GenericInterfaceListKey, and getKey is overridden to return that key type rather than the
 * general one from Identifiable.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.generic._interface.list.table.v2.generic._interface.lists;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPIFLISTIFL;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.generic._interface.list.table.v2.GenericInterfaceLists;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

public interface GenericInterfaceList
    extends
    ChildOf<GenericInterfaceLists>,
    Augmentable<GenericInterfaceList>,
    GROUPIFLISTIFL,
    Identifiable<GenericInterfaceListKey>
{

    CiscoIosXrString getGenericInterfaceListName();

    @Override
    GenericInterfaceListKey getKey();

}
