/*
 * Declares the read-only shape of one multicast-intact route area entry: its own IPv4 prefix and
 * prefix length, plus the route fields it inherits from OSPFSHTOPOLOGY. It sits as a child of
 * MulticastIntactRouteAreas and can carry augmentations. Instances come from
 * MulticastIntactRouteAreaBuilder, whose build method returns the nested implementation of this
 * interface.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.route.information.route.information.route.areas.route.area.multicast.intact.route.areas;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHTOPOLOGY;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OspfPrefixLength;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.route.information.route.information.route.areas.route.area.MulticastIntactRouteAreas;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Multicast-intact route area node of the Cisco-IOS-XR-ipv4-ospf-oper module.
 */
public interface MulticastIntactRouteArea
    extends
    ChildOf<MulticastIntactRouteAreas>,
    Augmentable<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.route.information.route.information.route.areas.route.area.multicast.intact.route.areas.MulticastIntactRouteArea>,
    OSPFSHTOPOLOGY
{



    /**
     * Identifies this node by module namespace, revision and local name; intern() returns the
     * canonical shared instance for that name.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "multicast-intact-route-area").intern();

    /**
     * The entry's own prefix, separate from the route prefix inherited from OSPFSHTOPOLOGY; the
     * builder's implementation returns null when it was never set.
     */
    Ipv4AddressNoZone getPrefix();

    /**
     * Pairs with getPrefix to give the entry's own network; it is also null in the builder's
     * implementation unless set.
     */
    OspfPrefixLength getPrefixLength();

}
