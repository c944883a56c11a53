/*
 * Read-only view of a bridge port's P2MP tree: its L2vpnPtree type, LSM ID, P2MP ID and tunnel ID,
 * and whether the tree owner is LMRIB. The extended tunnel ID is an Ipv4Address, while the plain
 * tunnel ID is an Integer.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2FIBBRIDGEPORTP2MPINFO extends
    DataObject
{

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2FIB-BRIDGE-PORT-P2MP-INFO").intern();

/**
 * Shares the L2vpnPtree type with GROUPL2FIBBRIDGEP2MPPWINFO.getPtreeType.
 */
L2vpnPtree getPtreeType();

    /**
     * LSM ID
     * 
     * 
     */
    Long getLsmId();

    /**
     * P2MP ID
     * 
     * 
     */
    Integer getP2mpId();

    /**
     * Tunnel ID
     * 
     * 
     */
    Integer getTunnelId();

    /**
     * Extended Tunnel ID
     * 
     * 
     */
    Ipv4Address getExtendedTunnelId();

    /**
     * PTree owner is LMRIB
     * 
     * 
     */
    Boolean isPtreeOwnerLmrib();

}
