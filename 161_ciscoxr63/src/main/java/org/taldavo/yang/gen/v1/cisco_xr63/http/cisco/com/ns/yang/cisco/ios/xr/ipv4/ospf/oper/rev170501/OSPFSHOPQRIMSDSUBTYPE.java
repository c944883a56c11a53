package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * One MSD subtype and value pair. Both are held in a boxed Short and may be null.
 */
public interface OSPFSHOPQRIMSDSUBTYPE extends DataObject {
    /**
     * Return MsdSubType, which is a the child of this grouping.
     *
     * @return Short MsdSubType
     */
    Short getMsdSubType();


    /**
     * Return MsdValue, which is a the child of this grouping.
     *
     * @return Short MsdValue
     */
    Short getMsdValue();


    /**
     * Interned QName for OSPF-SH-OPQ-RI-MSD-SUBTYPE.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "OSPF-SH-OPQ-RI-MSD-SUBTYPE").intern();
}
