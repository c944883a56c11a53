/*
 * A path record like OSPFSHTOPPATH but without the area id or area-format flag. In their place it
 * adds an Integer path id and a nested RouteBackupPath object.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.top.path.backup.RouteBackupPath;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.InterfaceName;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHTOPPATHBACKUP
    extends
    DataObject
{


    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09","OSPF-SH-TOP-PATH-BACKUP").intern();


    Short getLsaType();

    /**
     * A single RouteBackupPath object, not a list, so each path carries at most one.
     */
    RouteBackupPath getRouteBackupPath();

    InterfaceName getRouteInterfaceName();

    Ipv4Address getRouteLsaid();

    Long getRouteMetric();

    Ipv4Address getRouteNextHopAddress();

    /**
     * The path id is an Integer, while the metric is a Long, so don't store them in the same typed
     * field.
     */
    Integer getRoutePathId();

    Ipv4Address getRouteSource();

    Boolean isRoutePathIsMcastIntact();

    Boolean isRoutePathIsUcmpPath();

}
