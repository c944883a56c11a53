package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents the YANG node GROUP-L2VPN-XC-SUMMARY defined in module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 */
public interface GROUPL2VPNXCSUMMARY
    extends
    DataObject
{



    /**
     * This QName identifies GROUP-L2VPN-XC-SUMMARY at revision 2017-06-26. Every counter is a
     * boxed Long, so each one needs a null check before arithmetic. This interface enforces no
     * relation between them. For example, getNumberXconnects is not guaranteed to equal the up,
     * down and unresolved counts added together. getNumberXconnectsDown and
     * getNumberXconnectsDown1 are separate accessors for separate leaves, so keep both. The
     * Advertized and Advertised spellings are part of the accessor names as they stand.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26","GROUP-L2VPN-XC-SUMMARY").intern();

    /**
     * Number of Groups
     */
    Long getNumberGroups();
    
    /**
     * Number of XConnects UP
     */
    Long getNumberXconnectsUp();
    
    /**
     * Number of XConnects DOWN
     */
    Long getNumberXconnectsDown();
    
    /**
     * Number of XConnects Unresolved
     */
    Long getNumberXconnectsUnresolved();
    
    /**
     * Number of XConnects Administratively Down
     */
    Long getNumberXconnectsAdministrativelyDown();
    
    /**
     * Number of XConnects Locally Switched
     */
    Long getNumberXconnectsLocallySwitched();
    
    /**
     * Number of XConnects currently using Backup
     */
    Long getNumberXconnectsCurrentlyUsingBackup();
    
    /**
     * Number of XConnects currently using Backup Interface
     */
    Long getNumberXconnectsCurrentlyUsingBackupInterface();
    
    /**
     * Number of XConnects Type Attachment Circuit to Pseudo Wire
     */
    Long getNumberXconnectsTypeAttachmentCircuitToPseudoWire();
    
    /**
     * Number of XConnects Type Pseudo Wire to Pseudo Wire
     */
    Long getNumberXconnectsTypePseudoWireToPseudoWire();
    
    /**
     * Number of XConnects Type Monitor Session to Pseudo Wire
     */
    Long getNumberXconnectsTypeMonitorSessionToPseudoWire();
    
    /**
     * Number of Down Backup XConnects
     */
    Long getDownBackupXconnects();
    
    /**
     * Number of Down Backup Interface XConnects
     */
    Long getDownBackupInterfaceXconnects();
    
    /**
     * Number of Unresolved Backup XConnects
     */
    Long getUnresolvedBackupXconnects();
    
    /**
     * Number of Unresolved Backup Interface XConnects
     */
    Long getUnresolvedBackupInterfaceXconnects();
    
    /**
     * Number of Standby Backup XConnects
     */
    Long getStandbyBackupXconnects();
    
    /**
     * Number of Standby Backup Interface XConnects
     */
    Long getStandbyBackupInterfaceXconnects();
    
    /**
     * Number of Administratively Down Backup XConnects
     */
    Long getAdminDownBackupXconnects();
    
    /**
     * Number of Administratively Down Backup Interface XConnects
     */
    Long getAdminDownBackupInterfaceXconnects();
    
    /**
     * Number of Standby Ready Backup XConnects
     */
    Long getStandbyReadyBackupXconnects();
    
    /**
     * Total Number of XConnects
     */
    Long getNumberXconnects();
    
    /**
     * Total Number of Multipoint to Multipoint XConnects
     */
    Long getNumberMp2mpXconnects();
    
    /**
     * Total Number of CE To CE Connections
     */
    Long getNumberCe2Ceconnections();
    
    /**
     * Number of XConnects with Backup PW Configured
     */
    Long getNumberXconnectsWithBackupPw();
    
    /**
     * Number of XConnects with Backup Interface Configured
     */
    Long getNumberXconnectsWithBackupInterface();
    
    /**
     * Total Number of XConnects Down
     */
    Long getNumberXconnectsDown1();
    
    /**
     * Total Number of Multipoint to Multipoint XConnects Up
     */
    Long getNumberMp2mpXconnectsUp();
    
    /**
     * Total Number of Multipoint to Multipoint XConnects Down
     */
    Long getNumberMp2mpXconnectsDown();
    
    /**
     * Total Number of Multipoint to Multipoint Connections Not Advertised
     */
    Long getNumberMp2mpXconnectssNotAdvertised();
    
    /**
     * Total Number of Multipoint to Multipoint Connections Advertised
     */
    Long getNumberMp2mpXconnectsAdvertised();
    
    /**
     * Total Number of CE To CE Connections Advertised
     */
    Long getNumberCe2ceAdvertized();
    
    /**
     * Total Number of CE To CE Connections Not Advertised
     */
    Long getNumberCe2ceNotAdvertized();
    
    /**
     * XConnect Out of Memory State
     */
    Long getOutOfMemoryState();
    
    /**
     * Number of Partially Programmed XConnects
     */
    Long getPartiallyProgrammedXconnects();

}
