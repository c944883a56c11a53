/*
 * Declares the flexible-length bandwidth sub-TLV value: lists of maximum and unreserved LSP
 * bandwidths held as BigInteger, which can exceed the range of long, plus a shared common-value
 * container; QNAME names it BW-FLEX-SUBTLV-VALUE within the module namespace and revision.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import java.math.BigInteger;
import java.util.List;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.bw.flex.subtlv.value.FlexSubTlvValueCommon;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Flex Length sub-tlv value type
 */
public interface BWFLEXSUBTLVVALUE extends DataObject {

    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09",
            "BW-FLEX-SUBTLV-VALUE").intern();

    /**
     * Maximum LSP BW
     */
    List<BigInteger> getMaxLspbw();

    /**
     * Common flex length sub-tlv value
     */
    FlexSubTlvValueCommon getFlexSubTlvValueCommon();

    /**
     * Unreserved LSP BW
     */
    List<BigInteger> getUnresLspbw();

}
