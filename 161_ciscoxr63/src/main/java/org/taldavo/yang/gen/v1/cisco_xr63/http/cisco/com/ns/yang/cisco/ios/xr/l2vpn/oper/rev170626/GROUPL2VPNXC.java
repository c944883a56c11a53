package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.xc.Backup;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.xc.BackupSegment;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.xc.Ce2ce;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.xc.Segment1;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.xc.Segment2;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents the YANG node GROUP-L2VPN-XC defined in module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 */
public interface GROUPL2VPNXC
    extends
    DataObject
{



    /**
     * This QName identifies GROUP-L2VPN-XC. The isIsMp2mp accessor is named as it stands and keeps
     * the is-prefix form for Boolean leaves. All getters return objects rather than primitives, so
     * callers must handle null. getNumberOfBackupPWs and the size of getBackupSegment are separate
     * values, and nothing here keeps them equal.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26","GROUP-L2VPN-XC").intern();

    /**
     * Group Name
     */
    String getGroupNameXr();
    
    /**
     * XConnect Name
     */
    String getXconnectNameXr();
    
    /**
     * XConnect Description
     */
    String getDescription();
    
    /**
     * Multi Point
     */
    Boolean isIsMp2mp();
    
    /**
     * XConnect State
     */
    L2vpnXcState getState();
    
    /**
     * XConnect Diagnostic Mask
     */
    Long getDiagMask();
    
    /**
     * Segment 1
     */
    Segment1 getSegment1();
    
    /**
     * Segment 2
     */
    Segment2 getSegment2();
    
    /**
     * Backup
     */
    Backup getBackup();
    
    /**
     * Number of backup PWs in this xconnect
     */
    Long getNumberOfBackupPWs();
    
    /**
     * Backup Segments
     */
    List<BackupSegment> getBackupSegment();
    
    /**
     * Interworking
     */
    L2vpnInterworking getInterworking();
    
    /**
     * XC Ce2Ce
     */
    Ce2ce getCe2ce();

}
