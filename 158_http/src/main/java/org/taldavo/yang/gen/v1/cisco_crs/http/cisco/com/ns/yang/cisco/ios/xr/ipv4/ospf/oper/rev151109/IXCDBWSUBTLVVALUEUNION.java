/*
 * Exposes a bandwidth sub-TLV value in two forms, a fixed one and a flexible one, alongside an
 * Integer sub-TLV type. Each is read through its own getter, and QNAME identifies the schema node
 * by namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ixcd.bw.sub.tlv.value.union.FixedBwSubTlvValue;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ixcd.bw.sub.tlv.value.union.FlexBwSubTlvValue;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface IXCDBWSUBTLVVALUEUNION
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2015-11-09","IXCD-BW-SUB-TLV-VALUE-UNION").intern();

    FixedBwSubTlvValue getFixedBwSubTlvValue();

    FlexBwSubTlvValue getFlexBwSubTlvValue();

    /**
     * The type is a boxed Integer, so a comparison with a literal code should use equals or
     * explicit unboxing rather than ==.
     */
    Integer getIxcdbwSubTlvType();

}
