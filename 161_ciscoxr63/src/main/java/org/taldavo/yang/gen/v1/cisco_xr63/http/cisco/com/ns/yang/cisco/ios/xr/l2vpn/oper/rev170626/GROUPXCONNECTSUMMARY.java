/*
 * Declares a data-tree grouping whose only content is the xconnect summary container, reached by
 * one getter, alongside the grouping's qualified name constant.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.xconnect.summary.XconnectSummary;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The Xconnect summary information for the 
 * CCC
 *
 */
public interface GROUPXCONNECTSUMMARY
    extends
    DataObject
{



    /**
     * Identifies this grouping by namespace URI, revision and local name.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-XCONNECT-SUMMARY").intern();

    /**
     * Returns the xconnect summary container.
     */
    org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.xconnect.summary.XconnectSummary getXconnectSummary();

}
