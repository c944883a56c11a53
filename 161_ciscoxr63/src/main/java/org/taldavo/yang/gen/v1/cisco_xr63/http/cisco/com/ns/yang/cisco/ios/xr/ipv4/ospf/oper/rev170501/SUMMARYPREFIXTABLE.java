/*
 * Declares the data object for the SUMMARY-PREFIX-TABLE node, reached through the SummaryPrefixes
 * child that getSummaryPrefixes returns.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.summary.prefix.table.SummaryPrefixes;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SUMMARYPREFIXTABLE extends DataObject {

    /**
     * Built from the same namespace and revision as the other nodes here; the local name tells it
     * apart.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "SUMMARY-PREFIX-TABLE").intern();

    SummaryPrefixes getSummaryPrefixes();
}
