package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.xc.brief.EncapsulationReportMatrix;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.xc.brief.EncapsulationTotal;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents the YANG node GROUP-L2VPN-XC-BRIEF defined in module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 */
public interface GROUPL2VPNXCBRIEF
    extends
    DataObject
{



    /**
     * This QName identifies GROUP-L2VPN-XC-BRIEF. The three main totals and getUndefinedXc are
     * independent boxed counters, and this interface does not tie them to the two list getters.
     * Check for null before unboxing any of them.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26","GROUP-L2VPN-XC-BRIEF").intern();

    /**
     * Main Total up
     */
    Long getMainTotalUp();
    
    /**
     * Main Total down
     */
    Long getMainTotalDown();
    
    /**
     * Main Total unresolved
     */
    Long getMainTotalUnresolved();
    
    /**
     * Undefined XC Total
     */
    Long getUndefinedXc();
    
    /**
     * Memory State
     */
    L2vpnMemoryState getMemoryState();
    
    /**
     * List of Encap Total
     */
    List<EncapsulationTotal> getEncapsulationTotal();
    
    /**
     * Encapsulation Matrix
     */
    List<EncapsulationReportMatrix> getEncapsulationReportMatrix();

}
