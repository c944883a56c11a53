/*
 * Declares the read-only view of one connected route entry: it adds an IPv4 prefix and an OSPF
 * prefix length to the route values inherited from OSPFSHTOPOLOGY, is placed under ConnectedRoutes
 * as its child, and accepts augmentations keyed by class.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.route.information.route.information.connected.routes;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHTOPOLOGY;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OspfPrefixLength;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.route.information.route.information.ConnectedRoutes;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ConnectedRoute
    extends
    ChildOf<ConnectedRoutes>,
    Augmentable<ConnectedRoute>,
    OSPFSHTOPOLOGY
{

    /**
     * Interned so that every lookup of this name shares one QName instance; it combines the module
     * namespace, its revision and the local name.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "connected-route").intern();

    Ipv4AddressNoZone getPrefix();
    
    OspfPrefixLength getPrefixLength();

}
