package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * P2MP information for a VFI
 */
public interface GROUPL2VPNVFIP2MP
    extends
    DataObject
{

    /**
     * getTransport and getTransportStatus return different types, L2vpnVfiP2mpTransport and
     * P2mpTransportState, one for transport type and one for state. getTunnelInterface returns an
     * InterfaceName, and each getter may return null.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2VPN-VFI-P2MP").intern();

    /**
     * P2MP attribute set name
     */
    String getAttributeSetName();

    /**
     * Local label of P2MP
     */
    Long getLocalLabel();

    /**
     * Ptree ID
     */
    Long getPtreeId();

    /**
     * P2MP signalling
     */
    L2vpnVfiP2mpSignaling getSignaling();

    /**
     * P2MP transport type
     */
    L2vpnVfiP2mpTransport getTransport();

    /**
     * P2MP transport state
     */
    P2mpTransportState getTransportStatus();

    /**
     * Tunnel interface name
     */
    InterfaceName getTunnelInterface();

}
