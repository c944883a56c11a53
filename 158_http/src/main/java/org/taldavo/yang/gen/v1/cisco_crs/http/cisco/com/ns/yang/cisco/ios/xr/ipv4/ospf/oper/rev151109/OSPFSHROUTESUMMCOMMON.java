/*
 * Holds route summary counters: a total plus six per-category counts for intra-area, inter-area,
 * external type 1 and 2, and NSSA external type 1 and 2 routes.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHROUTESUMMCOMMON
    extends
    DataObject
{

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "OSPF-SH-ROUTE-SUMM-COMMON").intern();

    /**
     * Total is its own leaf, not computed from the six counters, so nothing here guarantees it
     * equals their sum.
     */
    Long getTotal();

    Long getInterAreas();

    Long getExternalType1s();

    Long getExternalNssaType1s();

    Long getExternalNssaType2s();

    Long getIntraAreas();

    Long getExternalType2s();

}
