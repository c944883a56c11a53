/*
 * Declares the binding type for the proc-fsm node: a ProcFsm is a child of GROUPPROCFSM, can carry
 * augmentations, and exposes the values of GROUPL2VPNMGMTPROCFSM. QNAME names the node by
 * namespace, revision and local name, interned so equal names share one instance.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.proc.fsm;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNMGMTPROCFSM;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPPROCFSM;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ProcFsm
    extends
    ChildOf<GROUPPROCFSM>,
    Augmentable<ProcFsm>,
    GROUPL2VPNMGMTPROCFSM
{

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "proc-fsm").intern();

}
