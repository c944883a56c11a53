/*
 * Declares the read-only shape of a local-route-area data node: an IPv4 prefix without a zone and
 * its prefix length, added to the route fields it inherits from OSPFSHTOPOLOGY. It is a child of
 * LocalRouteAreas and can carry augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.route.information.route.information.route.areas.route.area.local.route.areas;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHTOPOLOGY;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OspfPrefixLength;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.route.information.route.information.route.areas.route.area.LocalRouteAreas;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface LocalRouteArea
    extends
    ChildOf<LocalRouteAreas>,
    Augmentable<LocalRouteArea>,
    OSPFSHTOPOLOGY
{

    /**
     * Qualified name built from namespace, revision and local name. intern() returns the shared
     * canonical instance, so comparisons against it stay cheap.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09","local-route-area").intern();

    Ipv4AddressNoZone getPrefix();

    OspfPrefixLength getPrefixLength();

}
