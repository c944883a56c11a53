/*
 * Data-object contract for the V2 interface list table, exposing one GenericInterfaceLists child
 * from the v2 subpackage.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.generic._interface.list.table.v2.GenericInterfaceLists;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * IF List Table V2
 *
 */
public interface GROUPGENERICINTERFACELISTTABLEV2
    extends DataObject
{

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","GROUP-GENERIC-INTERFACE-LIST-TABLE-V2").intern();

    /**
     * The import must keep pointing at list.table.v2; switching it to list.table would change this
     * method's return type.
     */
    GenericInterfaceLists getGenericInterfaceLists();

}
