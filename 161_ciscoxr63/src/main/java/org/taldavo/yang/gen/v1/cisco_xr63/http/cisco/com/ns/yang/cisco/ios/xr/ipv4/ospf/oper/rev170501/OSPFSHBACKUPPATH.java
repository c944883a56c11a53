package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.backup.path.BackupRepair;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Backup path list
 */
public interface OSPFSHBACKUPPATH
    extends
    DataObject
{


    /**
     * QName for OSPF-SH-BACKUP-PATH, interned so equal names share one instance. Namespace,
     * revision and local name must all match for data to map to this type. getBackupRepairListSize
     * is a separate Long, and nothing here ties it to getBackupRepair, so read the list itself
     * when iterating. The Boolean flags may be null, so test them with Boolean.TRUE.equals instead
     * of unboxing.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "OSPF-SH-BACKUP-PATH").intern();

    /**
     * Remote LFA node IP address
     * 
     */
    Ipv4Address getBackupRemoteLfa();

    /**
     * Whether backup route is a downstream
     * 
     */
    Boolean isDownstream();

    /**
     * Whether backup route with SRLG disjoint
     * 
     */
    Boolean isSrlgDisjoint();

    /**
     * next hop of backup route
     * 
     */
    Ipv4Address getBackupRouteNextHopAddress();

    /**
     * backup repair path details
     * 
     */
    List<BackupRepair> getBackupRepair();

    /**
     * backup route interface name
     * 
     */
    InterfaceName getBackupRouteInterfaceName();

    /**
     * Primary path of backup route
     * 
     */
    Boolean isPrimaryPath();

    /**
     * Node Protect
     * 
     */
    Boolean isNodeProtect();

    /**
     * Whether backup route with line card disjoint
     * 
     */
    Boolean isLineCardDisjoint();

    /**
     * Name of backup tunnel interface
     * 
     */
    InterfaceName getBackupTunnelInterfaceName();

    /**
     * Backup route Source IP address(Router-ID)
     * 
     */
    Ipv4Address getBackupRouteSource();

    /**
     * Repair List Size
     */
    Long getBackupRepairListSize();

    /**
     * Metric of backup route
     * 
     */
    Long getBackupMetric();

}
