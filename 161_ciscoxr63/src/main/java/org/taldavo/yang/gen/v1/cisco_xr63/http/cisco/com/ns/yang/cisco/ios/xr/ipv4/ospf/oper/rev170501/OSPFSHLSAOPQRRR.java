/*
 * Exposes opaque RRR LSA data as a read-only object holding one TLV list, typed by the Tlv class
 * of the opq.rrr package.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.lsa.opq.rrr.Tlv;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OSPF opaque RRR LSA info.
 */
public interface OSPFSHLSAOPQRRR extends DataObject {
    /**
     * List of TLV objects.
     */
    List<Tlv> getTlv();

    /**
     * Interned so equal qualified names share one instance.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper",
            "2017-05-01", "OSPF-SH-LSA-OPQ-RRR").intern();
}
