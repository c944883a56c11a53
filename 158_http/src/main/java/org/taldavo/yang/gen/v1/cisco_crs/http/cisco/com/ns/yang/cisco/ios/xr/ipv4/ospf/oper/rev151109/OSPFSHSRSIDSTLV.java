/*
 * Holds an SR SID sub-TLV as a Long value and an Integer length.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHSRSIDSTLV
    extends
    DataObject
{

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "OSPF-SH-SR-SID-STLV").intern();

    /**
     * Value and length are read separately, and nothing here checks that the value fits the stated
     * length.
     */
    Long getSrSidValue();

    Integer getSrSidLength();

}
