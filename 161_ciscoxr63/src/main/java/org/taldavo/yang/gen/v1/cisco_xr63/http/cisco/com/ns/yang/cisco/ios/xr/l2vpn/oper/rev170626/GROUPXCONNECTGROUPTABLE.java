/*
 * Declares a data-tree grouping whose only content is the xconnect-groups container, exposed by a
 * getter, with the grouping's qualified name as a constant.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.xconnect.group.table.XconnectGroups;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The Xconnect group table information for the 
 * CCC
 *
 */
public interface GROUPXCONNECTGROUPTABLE
    extends
    DataObject
{



    /**
     * Identifies this grouping by namespace URI, revision and local name.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-XCONNECT-GROUP-TABLE").intern();

    /**
     * Returns the container listing xconnect groups.
     */
    org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.xconnect.group.table.XconnectGroups getXconnectGroups();

}
