/*
 * Declares the binding interface SummaryPrefixes, a child of SUMMARYPREFIXTABLE that can carry
 * augmentations and exposes one list of SummaryPrefix entries; QNAME gives its name
 * "summary-prefixes" in the module namespace and revision.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.summary.prefix.table;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.SUMMARYPREFIXTABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.summary.prefix.table.summary.prefixes.SummaryPrefix;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface SummaryPrefixes
    extends
    ChildOf<SUMMARYPREFIXTABLE>,
    Augmentable<SummaryPrefixes>
{



    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "summary-prefixes").intern();

    /**
     * Objects made by SummaryPrefixesBuilder return null here when no list was set.
     */
    List<SummaryPrefix> getSummaryPrefix();

}
