/*
 * Declares the SUMMARY-PREFIX-TABLE data node, which holds one SummaryPrefixes child returned by
 * getSummaryPrefixes.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.summary.prefix.table.SummaryPrefixes;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Table of Summary Prefixes
 */
public interface SUMMARYPREFIXTABLE extends DataObject {
    /**
     * Uses the same namespace and revision as the sibling nodes; only the local name differs.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "SUMMARY-PREFIX-TABLE").intern();

    SummaryPrefixes getSummaryPrefixes();
}
