/*
 * Read-only view of one label block. It holds a creation time, a label base, a local edge id, a
 * block size and offset, an error of type L2vpnAdLsdErr, an IPv4 next hop, and a list of
 * StatusVector entries.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.label.block.StatusVector;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2VPNLABELBLOCK extends
    DataObject
{

    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2VPN-LABEL-BLOCK").intern();

    Long getLabelTimeCreated();

    /**
     * Base, size and offset are separate boxed Longs. Nothing here relates them, so any label
     * range built from them is computed by the caller.
     */
    Long getLabelBase();

    Long getLocalEdgeId();

    Long getBlockSize();

    Long getBlockOffset();

    L2vpnAdLsdErr getLabelError();

    Ipv4Address getNextHop();

    /**
     * The interface states neither the order of this list nor whether an absent list comes back
     * null or empty.
     */
    List<StatusVector> getStatusVector();

}
