/*
 * Exposes one optional MPLS TE link TLV as a read-only object with its type, its length and its
 * value, the value held as a list of entries rather than a single field.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.mpls.tel.opt.tlv.MplsteLinkOptTlvValue;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OSPF show mpls link optional TLV.
 */
public interface OSPFSHMPLSTELOPTTLV extends DataObject {
    /**
     * Optional TLV value.
     */
    List<MplsteLinkOptTlvValue> getMplsteLinkOptTlvValue();

    /**
     * Optional TLV length.
     */
    Integer getMplsteLinkOptTlvLen();

    /**
     * Optional TLV type.
     */
    MplsTeOptTlv getMplsteLinkOptTlvType();

    /**
     * Interned so equal qualified names share one instance.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper",
            "2017-05-01", "OSPF-SH-MPLS-TEL-OPT-TLV").intern();
}
