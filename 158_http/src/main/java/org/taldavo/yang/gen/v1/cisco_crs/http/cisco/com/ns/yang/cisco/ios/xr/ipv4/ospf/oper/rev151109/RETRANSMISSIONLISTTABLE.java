/*
 * Declares the RETRANSMISSION-LIST-TABLE data node, which holds a single Retransmissions child
 * returned by getRetransmissions.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.retransmission.list.table.Retransmissions;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Table of Link State Retransmission Lists
 */
public interface RETRANSMISSIONLISTTABLE extends DataObject {
    /**
     * Built with the same namespace and revision strings as the other nodes in this package,
     * differing only in the local name.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "RETRANSMISSION-LIST-TABLE").intern();

    Retransmissions getRetransmissions();
}
