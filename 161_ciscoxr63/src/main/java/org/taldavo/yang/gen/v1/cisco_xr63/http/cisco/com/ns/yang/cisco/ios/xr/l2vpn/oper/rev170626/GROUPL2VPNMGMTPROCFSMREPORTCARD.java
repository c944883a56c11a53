/*
 * Read-only view of one collaborator's report: the time of its last connection change, Boolean
 * flags for connected, IDT done and skipped, and an IDT time.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2VPNMGMTPROCFSMREPORTCARD extends
    DataObject
{

    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2VPN-MGMT-PROC-FSM-REPORT-CARD").intern();

    Long getConnectionChangeTime();

    /**
     * The three flags are independent Booleans, and nothing here rules out any combination of
     * them.
     */
    Boolean isCollaboratorIsConnected();

    Boolean isCollaboratorIdtDone();

    Boolean isCollaboratorSkipped();

    Long getIdtTime();

}
