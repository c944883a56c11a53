package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.flood.list.table.FloodListTable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Shows the contents of a flood queue
 */
public interface FLOODLISTTABLE
    extends
    DataObject
{

    /**
     * The local name is hyphenated to match the YANG node rather than the Java interface name.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "FLOOD-LIST-TABLE")
            .intern();

    /**
     * ospf flood list table
     * "ospf flood list table"
     *
     */
    FloodListTable getFloodListTable();

}
