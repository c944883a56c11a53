package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.opq.ri.sr.algo.tlv.SrAlgoValue;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * SR algorithm TLV, holding a list of SrAlgoValue entries. The list may be null or empty.
 */
public interface OSPFSHOPQRISRALGOTLV extends DataObject {
    /**
     * Return SrAlgoValue, which is a the child of this grouping.
     *
     * @return List of SrAlgoValue
     */
    List<SrAlgoValue> getSrAlgoValue();


    /**
     * Interned QName for OSPF-SH-OPQ-RI-SR-ALGO-TLV.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "OSPF-SH-OPQ-RI-SR-ALGO-TLV").intern();
}
