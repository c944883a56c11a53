/*
 * Combines a nested Common object and a nested FailureTime object with a failure count and a
 * failure address, all under one schema node named by QNAME.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.route.summary.Common;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.route.summary.FailureTime;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHROUTESUMMARY
    extends
    DataObject
{

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "OSPF-SH-ROUTE-SUMMARY").intern();

    /**
     * Common and FailureTime are nested types from the ospf.sh.route.summary subpackage, not the
     * top-level OSPFSHROUTESUMMCOMMON interface.
     */
    Common getCommon();

    FailureTime getFailureTime();

    Ipv4Address getFailureAddress();

    Long getFailures();

}
