package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.vpls.id.Auto;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.vpls.id.TwoByteAs;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.vpls.id.V4Addr;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents the YANG node GROUP-L2VPN-VPLS-ID defined in module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 */
public interface GROUPL2VPNVPLSID
    extends
    DataObject
{



    /**
     * This QName identifies GROUP-L2VPN-VPLS-ID at revision 2017-06-26. Nothing in this interface
     * forces exactly one of the TwoByteAs, Auto and V4Addr containers to be set, so check each
     * getter for null before use.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26","GROUP-L2VPN-VPLS-ID").intern();

    /**
     * Vpls id type
     */
    L2vpnAdVplsId getVplsIdType();
    
    /**
     * Two byte as
     */
    TwoByteAs getTwoByteAs();
    
    /**
     * Auto
     */
    Auto getAuto();
    
    /**
     * V4 addr
     */
    V4Addr getV4Addr();

}
