/*
 * Read-only view of one MSTI entry. It holds a configured id, a state of type L2vpnMstiState,
 * interface and BD counts, a flags word, receive, ack, nack and flush counts, and a list of
 * BdEntry children.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.msti.entry.BdEntry;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2VPNMSTIENTRY extends
    DataObject
{

    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2VPN-MSTI-ENTRY").intern();

    Long getCfgMsTi();

    L2vpnMstiState getMstiState();

    Long getInterfaceCount();

    Long getBdCount();

    Long getMstiFlags();

    Long getRcvCount();

    Long getAckCount();

    Long getNackCount();

    Long getFlushCount();

    /**
     * getBdCount is stored apart from this list, and nothing here keeps it equal to the list's
     * size.
     */
    List<BdEntry> getBdEntry();

}
