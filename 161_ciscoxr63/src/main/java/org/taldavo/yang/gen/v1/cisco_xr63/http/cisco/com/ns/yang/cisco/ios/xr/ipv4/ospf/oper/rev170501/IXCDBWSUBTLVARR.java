/*
 * Holds a list of ArrBwSubTlv entries under one getter. The QNAME constant names the node in the
 * schema.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ixcd.bw.sub.tlv.arr.ArrBwSubTlv;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * IXCD BW SUB TLV
 */
public interface IXCDBWSUBTLVARR
    extends
    DataObject
{

    /**
     * Local name for the array node, interned so that equal names share one instance.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01",
            "IXCD-BW-SUB-TLV-ARR").intern();

    /**
     * Bandwidth SubTLV Value
     *
     */
    List<ArrBwSubTlv> getArrBwSubTlv();

}
