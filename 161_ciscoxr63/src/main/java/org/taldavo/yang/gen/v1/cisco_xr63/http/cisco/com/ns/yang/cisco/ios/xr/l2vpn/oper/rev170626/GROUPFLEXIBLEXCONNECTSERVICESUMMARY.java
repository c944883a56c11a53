/*
 * Data-object contract exposing a single FlexibleXconnectServiceSummary child, named by the QNAME
 * constant.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.flexible.xconnect.service.summary.FlexibleXconnectServiceSummary;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container contains the global VPWS information.
 *
 */
public interface GROUPFLEXIBLEXCONNECTSERVICESUMMARY
    extends DataObject
{

    /**
     * QName.create takes the namespace URI, then the revision as a yyyy-MM-dd string, then the
     * local name; intern is applied to the result.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","GROUP-FLEXIBLE-XCONNECT-SERVICE-SUMMARY").intern();

    FlexibleXconnectServiceSummary getFlexibleXconnectServiceSummary();

}
