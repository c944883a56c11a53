/*
 * Declares the data node type for one route-area information entry: a child of
 * RouteAreaInformations that can carry augmentations and inherits every getter of OSPFSHTOPOLOGY.
 * It adds only two getters of its own, the prefix and the prefix length. QNAME is the qualified
 * name that identifies this node.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.route.information.route.information.route.areas.route.area.route.area.informations;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHTOPOLOGY;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OspfPrefixLength;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.route.information.route.information.route.areas.route.area.RouteAreaInformations;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface RouteAreaInformation
    extends
    ChildOf<RouteAreaInformations>,
    Augmentable<RouteAreaInformation>,
    OSPFSHTOPOLOGY
{
    /**
     * Built from the namespace, revision and local name strings, then interned so that equal names
     * share one instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2015-11-09","route-area-information").intern();



    /**
     * Both getters are declared without a default body, so every implementation, such as the one
     * built by RouteAreaInformationBuilder, must supply them.
     */
    Ipv4AddressNoZone getPrefix();
    
    OspfPrefixLength getPrefixLength();

}
