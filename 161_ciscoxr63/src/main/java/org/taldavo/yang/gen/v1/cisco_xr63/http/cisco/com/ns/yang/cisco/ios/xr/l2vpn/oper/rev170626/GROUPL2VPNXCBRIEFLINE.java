package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.xc.brief.line.DownCount;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.xc.brief.line.UnresolvedCount;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.xc.brief.line.UpCount;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents the YANG node GROUP-L2VPN-XC-BRIEF-LINE defined in module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 */
public interface GROUPL2VPNXCBRIEFLINE
    extends
    DataObject
{



    /**
     * This QName identifies GROUP-L2VPN-XC-BRIEF-LINE. Both encapsulation getters share the
     * L2vpnAcEncap type, so swapping their use compiles without error. The three count lists are
     * independent and may each be null or empty.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26","GROUP-L2VPN-XC-BRIEF-LINE").intern();

    /**
     * Ac1_Encapsulation
     */
    L2vpnAcEncap getAc1Encapsulation();
    
    /**
     * Ac2_Encapsulation
     */
    L2vpnAcEncap getAc2Encapsulation();
    
    /**
     * PSN_Type
     */
    L2vpnBriefPsn getPsnType();
    
    /**
     * Up Count
     */
    List<UpCount> getUpCount();
    
    /**
     * Down Count
     */
    List<DownCount> getDownCount();
    
    /**
     * Unresolved Count
     */
    List<UnresolvedCount> getUnresolvedCount();

}
