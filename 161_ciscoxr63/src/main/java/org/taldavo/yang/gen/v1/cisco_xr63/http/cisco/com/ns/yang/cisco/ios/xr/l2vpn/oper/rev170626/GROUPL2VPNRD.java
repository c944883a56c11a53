package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.rd.Auto;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.rd.FourByteAs;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.rd.TwoByteAs;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.rd.V4Addr;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This object holds the information of the configured Route Distinguisher
 */
public interface GROUPL2VPNRD
    extends
    DataObject
{

    /**
     * Names the route distinguisher grouping. getAuto, getFourByteAs, getTwoByteAs and getV4Addr
     * return separate nested containers, and getRd returns an L2vpnAdRd value. Each of them may
     * return null when absent.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2VPN-RD").intern();

    /**
     * RD automatic IPv4 address
     */
    Auto getAuto();

    /**
     * RD 4 byte AS number
     */
    FourByteAs getFourByteAs();

    /**
     * RD
     */
    L2vpnAdRd getRd();

    /**
     * RD 2 byte AS number
     */
    TwoByteAs getTwoByteAs();

    /**
     * IPv4 address
     */
    V4Addr getV4Addr();

}
