/*
 * EVPN port data for a bridge domain. It gives the operational state, the security and statistics
 * containers, and an xconnect ID held as a Long.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bd.evpn.port.SecurityParameters;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bd.evpn.port.Statistics;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * EVPN port data
 */
public interface GROUPL2VPNBDEVPNPORT
    extends
    DataObject
{

    /**
     * Interned QName that identifies this grouping within the module namespace and revision.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","GROUP-L2VPN-BD-EVPN-PORT").intern();

    /**
     * Operational State
     */
    L2vpnVirtualportState getEvpnPortState();

    /**
     * Security data
     */
    SecurityParameters getSecurityParameters();

    /**
     * Statistics data
     */
    Statistics getStatistics();

    /**
     * Xconnect ID
     */
    Long getXconnectId();

}
