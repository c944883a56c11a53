/*
 * Next-hop counter grouping with a total plus unbound, bound and pending-registration counts. Each
 * is a boxed Long, so a getter may return null.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2FIBNHSUMMARYINFO2
    extends DataObject
{

    /**
     * Canonical interned name that identifies this grouping.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2FIB-NH-SUMMARY-INFO2").intern();

    Long getNextHopCount();

    Long getUnboundNextHopCount();

    Long getBoundNextHopCount();

    Long getNextHopPendingRegistrationCount();

}
