/*
 * Flex bandwidth sub-TLV contents: a common-value container plus two lists, one of maximum LSP
 * bandwidth entries and one of unreserved LSP bandwidth entries. The lists come from independent
 * getters. Nothing here ties an entry in one list to the entry at the same position in the other.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.bw.flex.subtlv.value.FlexSubTlvValueCommon;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.bw.flex.subtlv.value.MaxLspbw;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.bw.flex.subtlv.value.UnresLspbw;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * "Flex Bandwidth SubTLV contents
"
 */
public interface BWFLEXSUBTLVVALUE
    extends
    DataObject
{

    /**
     * Local name of the schema node; it must match the grouping name exactly, or the binding will
     * not resolve to the right node.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01",
            "BW-FLEX-SUBTLV-VALUE").intern();

    /**
     * "Flex Bandwidth SubTLV Value
"
     *
     */
    FlexSubTlvValueCommon getFlexSubTlvValueCommon();

    /**
     * Maximum LSP Bandwidth
     * "Maximum LSP Bandwidth"
     *
     */
    List<MaxLspbw> getMaxLspbw();

    /**
     * Unreserved LSP Bandwidth
     * "Unreserved LSP Bandwidth"
     *
     */
    List<UnresLspbw> getUnresLspbw();

}
