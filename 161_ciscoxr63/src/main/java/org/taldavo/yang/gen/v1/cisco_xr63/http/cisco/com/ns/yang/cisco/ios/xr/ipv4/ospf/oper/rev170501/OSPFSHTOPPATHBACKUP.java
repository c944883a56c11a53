package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.top.path.backup.RouteBackupPath;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.top.path.backup.SrMicroloopAvoidancePath;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A path with backup data. It differs from OSPFSHTOPPATH in lacking the area fields and in adding
 * a backup path and a path id. Its SrMicroloopAvoidancePath comes from the backup package.
 */
public interface OSPFSHTOPPATHBACKUP
    extends
    DataObject
{


    /**
     * The QName binds this interface to its YANG grouping. The namespace, revision and name must
     * stay in step with the schema.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2017-05-01","OSPF-SH-TOP-PATH-BACKUP").intern();

    /**
     * LSA ID of the prefix
     *
     */
    Ipv4Address getRouteLsaid();

    /**
     * Source of the prefix
     *
     */
    Ipv4Address getRouteSource();

    /**
     * Next hop address
     *
     */
    Ipv4Address getRouteNextHopAddress();

    /**
     * Interface of next hop
     *
     */
    InterfaceName getRouteInterfaceName();

    /**
     * Route path metric
     *
     */
    Long getRouteMetric();

    /**
     * Is the route used for UCMP
     *
     */
    Boolean isRoutePathIsUcmpPath();

    /**
     * Is the path multicast intact
     *
     */
    Boolean isRoutePathIsMcastIntact();

    /**
     * LSA type
     *
     */
    Short getLsaType();

    /**
     * SR Microloop avoidance information
     *
     */
    SrMicroloopAvoidancePath getSrMicroloopAvoidancePath();

    /**
     * Backup route path information
     *
     */
    RouteBackupPath getRouteBackupPath();

    /**
     * Route path id
     *
     */
    Integer getRoutePathId();

}
