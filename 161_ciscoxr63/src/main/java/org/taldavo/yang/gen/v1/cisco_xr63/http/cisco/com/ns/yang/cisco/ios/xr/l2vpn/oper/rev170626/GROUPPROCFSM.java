/*
 * Declares a data-tree grouping whose only content is one process state-machine container, exposed
 * by a getter, with the grouping's qualified name published as a constant.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.proc.fsm.ProcFsm;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The Process of finite state machine
 *
 */
public interface GROUPPROCFSM
    extends
    DataObject
{



    /**
     * Identifies this grouping by namespace URI, revision and local name.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-PROC-FSM").intern();

    /**
     * Returns the nested process state-machine container.
     */
    org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.proc.fsm.ProcFsm getProcFsm();

}
