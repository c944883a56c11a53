package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * BFD settings for a neighbor: a status flag held in a Short and an enable mode held in a Long.
 * Both are boxed, so they can be null; compare them with equals() rather than ==.
 */
public interface OSPFSHNEIGHBORBFD extends DataObject {
    /**
     * Return BfdStatusFlag, which is a the child of this grouping.
     *
     * @return Short BfdStatusFlag
     */
    Short getBfdStatusFlag();


    /**
     * Return BfdIntfEnableMode, which is a the child of this grouping.
     *
     * @return Long BfdIntfEnableMode
     */
    Long getBfdIntfEnableMode();


    /**
     * Interned QName for OSPF-SH-NEIGHBOR-BFD. It shares namespace and revision with the other
     * groupings in this package; only the local name differs.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "OSPF-SH-NEIGHBOR-BFD").intern();
}
