/*
 * Describes one SRMS-MI-T-B entry through getters: an Addr child; text area, router and last
 * prefix; Long SID start, count and last index; a Short prefix; and enum-typed flag and source
 * fields.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.srms.mi.t.b.Addr;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SRMSMITB extends DataObject {
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "SRMS-MI-T-B").intern();

    Addr getAddr();

    String getArea();

    /**
     * Typed as SrmsMiFlagEB, so callers get the False or True constant rather than a boolean.
     */
    SrmsMiFlagEB getFlagAttached();

    String getLastPrefix();

    Long getLastSidIndex();

    Short getPrefix();

    String getRouter();

    Long getSidCount();

    Long getSidStart();

    SrmsMiSrcEB getSrc();
}
