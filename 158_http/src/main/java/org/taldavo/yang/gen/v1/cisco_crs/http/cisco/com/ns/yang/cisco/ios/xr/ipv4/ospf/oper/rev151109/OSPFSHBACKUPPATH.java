/*
 * Read-only binding view of an OSPF backup path for a route. It carries the backup next hop,
 * interface, source and tunnel, a metric, a remote LFA address and a list of repairs. Boolean
 * flags describe the kind of protection the path gives, such as node, SRLG or line-card
 * disjointness.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.backup.path.BackupRepair;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.InterfaceName;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHBACKUPPATH
    extends DataObject
{



    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2015-11-09","OSPF-SH-BACKUP-PATH").intern();
    
    Long getBackupMetric();
    
    Ipv4Address getBackupRemoteLfa();
    
    /**
     * The list is exposed separately from the Long size getter below, and nothing in this
     * interface ties the two together. Take the count from the list itself when iterating.
     */
    List<BackupRepair> getBackupRepair();
    
    Long getBackupRepairListSizei();
    
    InterfaceName getBackupRouteInterfaceName();
    
    Ipv4Address getBackupRouteNextHopAddress();
    
    Ipv4Address getBackupRouteSource();
    
    InterfaceName getBackupTunnelInterfaceName();
    
    /**
     * Every protection flag is a boxed Boolean, so check each one for null before using it in a
     * condition.
     */
    Boolean isDownstream();
    
    Boolean isLineCardDisjoint();
    
    Boolean isNodeProtect();
    
    Boolean isPrimaryPath();
    
    Boolean isSrlgDisjoint();

}
