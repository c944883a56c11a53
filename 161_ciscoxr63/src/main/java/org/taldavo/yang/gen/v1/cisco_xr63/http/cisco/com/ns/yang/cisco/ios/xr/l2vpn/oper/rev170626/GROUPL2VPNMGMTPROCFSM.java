/*
 * Read-only view of a management process state machine. It reports process state and role as Short
 * codes and holds nested IssuStatus, NsrStatus and FailoverStatus objects. It also has a Long of
 * sync flags and a software-install flag. Four lists hold ReportCard, XidInfo, EventHistory and
 * StateTransitionTime entries. Each nested object and list is reached only through its getter, and
 * no setters exist.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.mgmt.proc.fsm.EventHistory;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.mgmt.proc.fsm.FailoverStatus;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.mgmt.proc.fsm.IssuStatus;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.mgmt.proc.fsm.NsrStatus;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.mgmt.proc.fsm.ReportCard;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.mgmt.proc.fsm.StateTransitionTime;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.mgmt.proc.fsm.XidInfo;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2VPNMGMTPROCFSM extends
    DataObject
{

    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2VPN-MGMT-PROC-FSM").intern();

    /**
     * State and role are raw Short codes, not enum types, and this interface defines no mapping to
     * names. GROUPL2VPNMGMTPROCFSMEVENTHISTORY also reports its previous and new states as Short.
     */
    Short getProcessState();

    Short getProcessRole();

    IssuStatus getIssuStatus();

    NsrStatus getNsrStatus();

    FailoverStatus getFailoverStatus();

    /**
     * Sync flags are a single Long word, and their bits are not named here.
     */
    Long getSyncFlags();

    /**
     * This is a boxed Boolean, so unboxing a null result throws NullPointerException.
     */
    Boolean isSwInstallInProgress();

    /**
     * Each of the four list getters returns java.util.List. Their order, and whether an absent
     * list is null or empty, are not specified here.
     */
    List<ReportCard> getReportCard();

    List<XidInfo> getXidInfo();

    List<EventHistory> getEventHistory();

    List<StateTransitionTime> getStateTransitionTime();

}
