package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.vfi.DiscoveryInformation;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.vfi.P2mpInformation;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Virtual Forwarding Interface information object
 */
public interface GROUPL2VPNVFI
    extends
    DataObject
{

    /**
     * getP2mpInformation returns a List of P2MP entries; handle both a null and an empty list
     * before iterating. isAccess and isShutdown return Boolean and throw on unboxing when null.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2VPN-VFI").intern();

    /**
     * VFI discovery information
     */
    DiscoveryInformation getDiscoveryInformation();

    /**
     * Number of pseudowires associated with this VFI
     */
    Long getNumberPseudowires();

    /**
     * P2MP information
     */
    List<P2mpInformation> getP2mpInformation();

    /**
     * VFI name
     */
    String getVfiName();

    /**
     * VFI state
     */
    L2vpnVfiState getVfiState();

    /**
     * True if VFI is access
     */
    Boolean isAccess();

    /**
     * True if VFI is shutdown
     */
    Boolean isShutdown();

}
