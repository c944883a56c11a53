/*
 * Describes a route summary node that nests a Common child and a FailureTime child, and adds a
 * failure count and the failure address as leaves.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.route.summary.Common;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.route.summary.FailureTime;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHROUTESUMMARY
    extends
    DataObject
{



    /**
     * Uses the same namespace and revision as the other nodes in this package; only the local name
     * differs.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "OSPF-SH-ROUTE-SUMMARY").intern();

    Common getCommon();

    Ipv4Address getFailureAddress();

    FailureTime getFailureTime();

    /**
     * This is a boxed Long, so the return type allows null; check it before unboxing, because
     * unboxing null throws NullPointerException.
     */
    Long getFailures();

}
