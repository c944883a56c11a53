/*
 * Data-object contract with a single GenericInterfaceLists child and its grouping's qualified
 * name.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.generic._interface.list.table.GenericInterfaceLists;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * IF List Table
 *
 */
public interface GROUPGENERICINTERFACELISTTABLE
    extends DataObject
{

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","GROUP-GENERIC-INTERFACE-LIST-TABLE").intern();

    /**
     * This GenericInterfaceLists is the list.table type; GROUPGENERICINTERFACELISTTABLEV2 returns
     * a different class of the same simple name from list.table.v2.
     */
    GenericInterfaceLists getGenericInterfaceLists();

}
