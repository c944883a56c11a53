/*
 * Declares a data-tree grouping that wraps the cross-connect table container behind one getter and
 * carries its qualified name as a constant.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.xconnect.table.Xconnects;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Cross-connect table information
 *
 */
public interface GROUPXCONNECTTABLE
    extends
    DataObject
{



    /**
     * Qualified name of this grouping: namespace URI, revision and local name.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-XCONNECT-TABLE").intern();

    /**
     * Returns the container of cross-connect entries.
     */
    org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.xconnect.table.Xconnects getXconnects();

}
