/*
 * Exposes summary LSA data as a read-only object combining a prefix length, a flag marking the LSA
 * as internal, and a table of metric entries.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.lsa.summary.SummaryLsaMetric;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OSPF summary LSA information.
 */
public interface OSPFSHLSASUMMARY extends DataObject {
    /**
     * Summary prefix length.
     */
    Long getSummaryPrefixLength();

    /**
     * Internal summary lsa type.
     */
    Boolean isInternalSumLsa();

    /**
     * Summary lsa metric table.
     */
    List<SummaryLsaMetric> getSummaryLsaMetric();

    /**
     * Identifies this node by namespace, revision and node name; intern() returns one shared
     * instance for equal names.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper",
            "2017-05-01", "OSPF-SH-LSA-SUMMARY").intern();
}
