/*
 * Declares the fixed-length bandwidth sub-TLV value: a nested fixed-value container plus a list of
 * Long values for unreserved priorities; QNAME names it BW-FIXED-SUBTLV-VALUE within the module
 * namespace and revision.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.bw.fixed.subtlv.value.FixedSubTlvValue;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Fixed Length sub-tlv value type
 */
public interface BWFIXEDSUBTLVVALUE extends DataObject {

    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09",
            "BW-FIXED-SUBTLV-VALUE").intern();

    /**
     * Fixed length sub-tlv value
     */
    FixedSubTlvValue getFixedSubTlvValue();

    /**
     * Reserved unreserved priority
     */
    List<java.lang.Long> getUnresOdujPrio();

}
