/*
 * Holds a single total count for multipoint pseudowire-headend entries, read through one boxed
 * Long getter and identified by the QNAME of its grouping.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Represents GROUP-L2FIB-PWHE-MP-SUMMARY-INFO from module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 */
public interface GROUPL2FIBPWHEMPSUMMARYINFO
    extends
    DataObject {



    Long getTotalCount();

    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2FIB-PWHE-MP-SUMMARY-INFO").intern();

}
