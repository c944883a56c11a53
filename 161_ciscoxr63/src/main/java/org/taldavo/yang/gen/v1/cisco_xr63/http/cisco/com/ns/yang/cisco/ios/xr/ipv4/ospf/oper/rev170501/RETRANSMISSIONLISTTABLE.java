/*
 * Declares the data object for the RETRANSMISSION-LIST-TABLE node; callers reach its content only
 * through the Retransmissions child from getRetransmissions.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.retransmission.list.table.Retransmissions;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface RETRANSMISSIONLISTTABLE extends DataObject {

    /**
     * Shares namespace and revision with the other nodes of this package; only the local name
     * differs.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "RETRANSMISSION-LIST-TABLE").intern();

    Retransmissions getRetransmissions();
}
