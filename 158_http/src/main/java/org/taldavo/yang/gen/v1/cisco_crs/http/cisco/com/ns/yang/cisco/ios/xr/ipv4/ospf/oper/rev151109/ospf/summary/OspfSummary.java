/*
 * Declares the ospf-summary container as a data node placed under OSPFSUMMARY. It takes its fields
 * from OSPFSHSTATSAGGT, can carry augmentations, and adds nothing but its qualified name.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.summary;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHSTATSAGGT;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSUMMARY;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG container <i>ospf-summary</i> defined in module <b>Cisco-IOS-XR-ipv4-ospf-oper</b>,
 * using the OSPF-SH-STATS-AGGT grouping.
 *
 */
public interface OspfSummary
    extends
    ChildOf<OSPFSUMMARY>,
    Augmentable<OspfSummary>,
    OSPFSHSTATSAGGT
{



    /**
     * Qualified YANG name built once from the module namespace, the revision and the local name,
     * and interned.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2015-11-09","ospf-summary").intern();

}
