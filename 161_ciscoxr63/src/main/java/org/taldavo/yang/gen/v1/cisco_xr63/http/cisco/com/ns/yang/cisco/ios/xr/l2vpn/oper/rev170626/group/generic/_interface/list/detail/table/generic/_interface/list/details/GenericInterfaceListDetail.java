/*
 * Describes one keyed interface list detail entry under GenericInterfaceListDetails, with
 * accessors inherited from GROUPL2VPNGENERICIFLISTDETAIL. It is identified by
 * GenericInterfaceListDetailKey, whose single CiscoIosXrString field has the same type as
 * getInterfaceListName. getKey is overridden only to narrow its return type to that key class.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.generic._interface.list.detail.table.generic._interface.list.details;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNGENERICIFLISTDETAIL;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.generic._interface.list.detail.table.GenericInterfaceListDetails;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

public interface GenericInterfaceListDetail
    extends
    ChildOf<GenericInterfaceListDetails>,
    Augmentable<GenericInterfaceListDetail>,
    GROUPL2VPNGENERICIFLISTDETAIL,
    Identifiable<GenericInterfaceListDetailKey>
{

    CiscoIosXrString getInterfaceListName();

    @Override
    GenericInterfaceListDetailKey getKey();

}
