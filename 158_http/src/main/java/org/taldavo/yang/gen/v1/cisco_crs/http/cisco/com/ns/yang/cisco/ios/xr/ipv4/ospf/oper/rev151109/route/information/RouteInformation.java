/*
 * Describes a route-information data node as a read-only interface. Each of its nine getters
 * returns one child container. ChildOf places the node under the ROUTEINFORMATION parent, and
 * Augmentable lets extra data be attached to it. Instances are made through
 * RouteInformationBuilder, whose built objects compare by interface and by child values.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.route.information;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ROUTEINFORMATION;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.route.information.route.information.BackupRoutes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.route.information.route.information.ConnectedRoutes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.route.information.route.information.ExternalRoutes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.route.information.route.information.LocalRoutes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.route.information.route.information.MulticastIntactBackupRoutes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.route.information.route.information.MulticastIntactRouteTable;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.route.information.route.information.RouteAreas;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.route.information.route.information.RouteTable;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.route.information.route.information.SummaryInformation;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Any implementation whose getImplementedInterface reports this interface can compare as equal to
 * a built instance that has the same children and augmentations.
 */
public interface RouteInformation
    extends
    ChildOf<ROUTEINFORMATION>,
    Augmentable<RouteInformation>
{



    /**
     * Qualified name built from the namespace, the module revision and the local name
     * "route-information"; intern() makes equal names share one canonical instance.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "route-information").intern();

    /**
     * Each getter may return null, because the builder leaves a child null until it is set and a
     * built object returns exactly what the builder held.
     */
    BackupRoutes
    getBackupRoutes();
    
    ConnectedRoutes
    getConnectedRoutes();
    
    ExternalRoutes
    getExternalRoutes();
    
    LocalRoutes
    getLocalRoutes();
    
    MulticastIntactBackupRoutes
    getMulticastIntactBackupRoutes();
    
    MulticastIntactRouteTable
    getMulticastIntactRouteTable();
    
    RouteAreas
    getRouteAreas();
    
    RouteTable
    getRouteTable();
    
    SummaryInformation
    getSummaryInformation();

}
