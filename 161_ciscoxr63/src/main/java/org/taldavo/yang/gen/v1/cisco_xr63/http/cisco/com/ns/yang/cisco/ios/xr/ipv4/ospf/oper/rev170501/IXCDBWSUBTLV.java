/*
 * Bandwidth sub-TLV shaped as a type and a length, both boxed Integers, plus a BwSubTlvValue
 * container. Each part is read through its own getter, and nothing here checks that the length
 * matches the value.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ixcd.bw.sub.tlv.BwSubTlvValue;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * "Bandwidth subTLV information
"
 */
public interface IXCDBWSUBTLV
    extends
    DataObject
{

    /**
     * Interned name keying this sub-TLV node in the schema tree.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "IXCD-BW-SUB-TLV")
            .intern();

    /**
     * "Length
"
     *
     */
    Integer getBwSubTlvLength();

    /**
     * "Type
"
     *
     */
    Integer getBwSubTlvType();

    /**
     * "Bandwidth SubTLV Value
"
     *
     */
    BwSubTlvValue getBwSubTlvValue();

}
