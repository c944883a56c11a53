package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ixcd.bw.sub.tlv.value.union.FixedBwSubTlvValue;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ixcd.bw.sub.tlv.value.union.FlexBwSubTlvValue;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * "Bandwidth SubTLV contents
"
 */
public interface IXCDBWSUBTLVVALUEUNION
    extends
    DataObject
{

    /**
     * QName for the union grouping, which exposes the fixed and flex value forms side by side with
     * a type field.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01",
            "IXCD-BW-SUB-TLV-VALUE-UNION").intern();

    /**
     * Union for Fixed Bandwidth SubTLV
     * "Union for Fixed Bandwidth SubTLV"
     *
     */
    FixedBwSubTlvValue getFixedBwSubTlvValue();

    /**
     * Union for Flex Bandwidth SubTLV
     * "Union for Flex Bandwidth SubTLV"
     *
     */
    FlexBwSubTlvValue getFlexBwSubTlvValue();

    /**
     * Type
     * "Type"
     *
     */
    Integer getIxcdbwSubTlvType();

}
