/*
 * Read-only view of one state-machine event: an event code, the previous and new state, a
 * timestamp and a collaborator code, all as boxed integer types.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2VPNMGMTPROCFSMEVENTHISTORY extends
    DataObject
{

    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2VPN-MGMT-PROC-FSM-EVENT-HISTORY").intern();

    Integer getProcessEvent();

    Short getPreviousState();

    Short getNewState();

    /**
     * The timestamp is a Long, and no unit is stated here.
     */
    Long getEventTimestamp();

    Integer getProcessCollaborator();

}
