package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.pw.mpls.prefpath.SrtePolicy;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * GROUP-L2VPN-PW-MPLS-PREFPATH: MPLS preferred path options of the Pseudo Wire class preferred path configuration
 */
public interface GROUPL2VPNPWMPLSPREFPATH
    extends
    DataObject
{

    /**
     * Names this grouping. A change to the namespace, revision or local name gives a different
     * QName, and intern() shares one instance for equal names.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2VPN-PW-MPLS-PREFPATH").intern();

    /**
     * IP Tunnel interface number
     */
    Long getIpTunnelInterfaceNumber();

    /**
     * Next hop IP address
     */
    Long getNextHopIp();

    /**
     * Preferred path option
     */
    L2vpnPrefpathOption getOption();

    /**
     * SR-TE policy details for the preferred path, as a nested data object; null when the
     * container is absent.
     */
    SrtePolicy getSrtePolicy();

    /**
     * TE Tunnel interface number
     */
    Long getTeTunnelInterfaceNumber();

    /**
     * TP Tunnel interface number
     */
    Long getTpTunnelInterfaceNumber();

}
