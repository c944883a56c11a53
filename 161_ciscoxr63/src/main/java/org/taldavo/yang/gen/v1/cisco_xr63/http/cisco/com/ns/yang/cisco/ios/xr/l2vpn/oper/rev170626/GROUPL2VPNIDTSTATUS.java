/*
 * Declares a data contract for a status grouping that holds four Long time values, declare, start,
 * end and withdraw, together with an L2vpnSyncStatus and an L2vpnProcNsrNotReadyReason.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2VPNIDTSTATUS extends DataObject {
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","GROUP-L2VPN-IDT-STATUS").intern();

    Long getDeclareTime();

    Long getIdtEndTime();

    Long getIdtStartTime();

    L2vpnProcNsrNotReadyReason getNotReadyReason();

    L2vpnSyncStatus getSyncStatus();

    Long getWithdrawTime();

}
