/*
 * Declares a data object for the SRMS-MI-T-B node; besides its string and numeric fields, its
 * attached flag and its source come back as SrmsMiFlagEB and SrmsMiSrcEB constants.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.srms.mi.t.b.Addr;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SRMSMITB extends DataObject {

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "SRMS-MI-T-B").intern();

    Addr getAddr();

    String getArea();

    SrmsMiFlagEB getFlagAttached();

    String getLastPrefix();

    /**
     * The numeric fields use boxed types, so a caller unboxing them must allow for null.
     */
    Long getLastSidIndex();

    Short getPrefix();

    String getRouter();

    Long getSidCount();

    Long getSidStart();

    SrmsMiSrcEB getSrc();
}
