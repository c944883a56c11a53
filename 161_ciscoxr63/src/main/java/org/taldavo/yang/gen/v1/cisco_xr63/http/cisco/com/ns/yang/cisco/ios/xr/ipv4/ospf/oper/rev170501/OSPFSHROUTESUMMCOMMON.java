/*
 * Describes a node of route counters split by kind (intra-area, inter-area, external type 1 and 2,
 * NSSA external type 1 and 2) plus a total.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHROUTESUMMCOMMON
    extends
    DataObject
{



    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "OSPF-SH-ROUTE-SUMM-COMMON").intern();

    Long getExternalNssaType1s();

    Long getExternalNssaType2s();

    Long getExternalType1s();

    Long getExternalType2s();

    Long getInterAreas();

    Long getIntraAreas();

    /**
     * Nothing here computes the total or checks it against the sum of the other counters.
     */
    Long getTotal();

}
