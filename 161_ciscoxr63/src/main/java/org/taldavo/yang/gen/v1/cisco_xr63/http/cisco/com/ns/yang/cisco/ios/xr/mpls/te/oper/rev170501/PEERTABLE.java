package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501.peer.table.Peers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * MPLS TE Peer Summary Table
 *
 */
public interface PEERTABLE
    extends
    DataObject
{

    /**
     * Interned QName for PEER-TABLE. Its child lists peer entries.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper", "2017-05-01", "PEER-TABLE").intern();

    /**
     * The list of peer entries  MPLS TE peer age and state information
     *
     */
    Peers getPeers();

}
