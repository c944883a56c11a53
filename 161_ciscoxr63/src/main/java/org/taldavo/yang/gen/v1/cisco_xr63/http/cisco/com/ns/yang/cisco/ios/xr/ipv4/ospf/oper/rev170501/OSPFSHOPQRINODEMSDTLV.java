package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.opq.ri.node.msd.tlv.NodeMsdSubTypes;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Node MSD TLV: an Integer length plus a single NodeMsdSubTypes child object, not a list.
 */
public interface OSPFSHOPQRINODEMSDTLV extends DataObject {
    /**
     * Return NodeMsdtlvLength, which is a the child of this grouping.
     *
     * @return Integer NodeMsdtlvLength
     */
    Integer getNodeMsdtlvLength();


    /**
     * Return NodeMsdSubTypes, which is a the child of this grouping.
     *
     * @return NodeMsdSubTypes NodeMsdSubTypes
     */
    NodeMsdSubTypes getNodeMsdSubTypes();


    /**
     * Interned QName for OSPF-SH-OPQ-RI-NODE-MSD-TLV.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "OSPF-SH-OPQ-RI-NODE-MSD-TLV").intern();
}
