package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.xc.disco.ExportRt;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.xc.disco.ImportRt;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.xc.disco.RdValue;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents the YANG node GROUP-L2VPN-XC-DISCO defined in module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 */
public interface GROUPL2VPNXCDISCO
    extends
    DataObject
{



    /**
     * This QName identifies GROUP-L2VPN-XC-DISCO. The Boolean getters return wrapper objects, so
     * test them for null before using them in a condition. Nothing here keeps the up counts within
     * the totals, for example getNumberACsUp within getNumberACs. The import and export
     * route-target lists are separate and may each be null.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26","GROUP-L2VPN-XC-DISCO").intern();

    /**
     * Is VPN Added
     */
    Boolean isVpnAdded();
    
    /**
     * Is AD Service Connected
     */
    Boolean isAdServiceConnected();
    
    /**
     * CE Range
     */
    Integer getCeRange();
    
    /**
     * RD Value
     */
    RdValue getRdValue();
    
    /**
     * Number Pseudowires
     */
    Long getNumberPseudowires();
    
    /**
     * Number ACs Up
     */
    Long getNumberACsUp();
    
    /**
     * Number PWs Up
     */
    Long getNumberPWsUp();
    
    /**
     * Number ACs
     */
    Long getNumberACs();
    
    /**
     * AD Method
     */
    Long getAdMethod();
    
    /**
     * AD Signalling Method
     */
    Long getAdSignallingMethod();
    
    /**
     * Export Route Policy
     */
    String getExportRoutePolicy();
    
    /**
     * Number of CE2CE Advertised
     */
    Long getNumberCe2ceAdvertised();
    
    /**
     * Number of CE2CE Points
     */
    Long getNumberCe2cEs();
    
    /**
     * Import RT
     */
    List<ImportRt> getImportRt();
    
    /**
     * Export RT
     */
    List<ExportRt> getExportRt();

}
