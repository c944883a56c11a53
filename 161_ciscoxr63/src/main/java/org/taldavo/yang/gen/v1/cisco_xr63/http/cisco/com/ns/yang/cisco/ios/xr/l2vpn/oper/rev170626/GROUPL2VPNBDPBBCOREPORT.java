/*
 * Core-port data for a PBB bridge domain. It gives the operational state, the security parameters,
 * and the VLAN and xconnect IDs, both held as Long.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bd.pbb.core.port.SecurityParameters;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * PBB core data
 */
public interface GROUPL2VPNBDPBBCOREPORT
    extends
    DataObject
{

    /**
     * Interned QName built from the module namespace, its revision and the grouping name.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","GROUP-L2VPN-BD-PBB-CORE-PORT").intern();

    /**
     * Operational State
     */
    L2vpnVirtualportState getCorePortState();

    /**
     * Security data
     */
    SecurityParameters getSecurityParameters();

    /**
     * VLAN ID
     */
    Long getVlanId();

    /**
     * Xconnect ID
     */
    Long getXconnectId();

}
