/*
 * Declares the data contract for one connected-route area entry: a child node of
 * ConnectedRouteAreas that can carry augmentations, inherits the route fields of OSPFSHTOPOLOGY,
 * and adds its own prefix and prefix length. QNAME names the node by namespace, revision and local
 * name, and ConnectedRouteAreaBuilder is the class that builds instances of this interface.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.route.information.route.information.route.areas.route.area.connected.route.areas;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHTOPOLOGY;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OspfPrefixLength;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.route.information.route.information.route.areas.route.area.ConnectedRouteAreas;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ConnectedRouteArea
    extends
    ChildOf<ConnectedRouteAreas>,
    Augmentable<ConnectedRouteArea>,
    OSPFSHTOPOLOGY
{


    /**
     * Built once per class load and interned, so every lookup of this node's name shares one
     * canonical QName instance.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper",
            "2015-11-09",
            "connected-route-area").intern();

    Ipv4AddressNoZone getPrefix();
    
    OspfPrefixLength getPrefixLength();

}
