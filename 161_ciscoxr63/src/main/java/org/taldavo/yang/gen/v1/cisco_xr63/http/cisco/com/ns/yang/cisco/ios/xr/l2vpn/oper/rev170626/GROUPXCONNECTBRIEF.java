/*
 * Declares a data-tree grouping that wraps one brief xconnect-group container behind a getter and
 * carries the grouping's qualified name as a constant.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.xconnect.brief.XconnectBrief;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The Xconnect group brief information for the 
 * CCC
 *
 */
public interface GROUPXCONNECTBRIEF
    extends
    DataObject
{



    /**
     * Schema identity of this grouping: namespace URI, revision and local name.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-XCONNECT-BRIEF").intern();

    /**
     * Returns the brief xconnect container held by this grouping.
     */
    org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.xconnect.brief.XconnectBrief getXconnectBrief();

}
