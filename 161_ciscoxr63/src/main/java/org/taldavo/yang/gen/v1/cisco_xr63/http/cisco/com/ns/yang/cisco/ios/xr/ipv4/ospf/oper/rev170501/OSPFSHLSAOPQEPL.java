/*
 * Exposes extended prefix opaque LSA data as a read-only object holding one TLV list, whose Tlv
 * type comes from the opq.epl package, distinct from the ELL one.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.lsa.opq.epl.Tlv;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OSPF opaque extended prefix LSA info.
 */
public interface OSPFSHLSAOPQEPL extends DataObject {
    /**
     * List of TLV objects.
     */
    List<Tlv> getTlv();

    /**
     * Namespace, revision and node name identify this node; intern() shares one instance.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper",
            "2017-05-01", "OSPF-SH-LSA-OPQ-EPL").intern();
}
