/*
 * Data-object contract exposing one GenericInterfaceListDetails container, named by the interned
 * QNAME.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.generic._interface.list.detail.table.GenericInterfaceListDetails;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * IF List Details
 *
 */
public interface GROUPGENERICINTERFACELISTDETAILTABLE
    extends DataObject
{

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","GROUP-GENERIC-INTERFACE-LIST-DETAIL-TABLE").intern();

    /**
     * Its type comes from the detail.table subpackage, which keeps it separate from the
     * same-sounding types used by the two interface list table groupings.
     */
    GenericInterfaceListDetails getGenericInterfaceListDetails();

}
