/*
 * Declares the read-only view of one local route: an IPv4 prefix without a zone and its prefix
 * length, added to the route fields inherited from OSPFSHTOPOLOGY. As ChildOf<LocalRoutes> it sits
 * under LocalRoutes, and as Augmentable it can carry extra augmentation data; LocalRouteBuilder
 * produces its instances and QNAME names the node local-route.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.route.information.route.information.local.routes;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHTOPOLOGY;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OspfPrefixLength;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.route.information.route.information.LocalRoutes;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface LocalRoute
    extends
    ChildOf<LocalRoutes>,
    Augmentable<LocalRoute>,
    OSPFSHTOPOLOGY
{

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "local-route").intern();

    Ipv4AddressNoZone getPrefix();
    
    OspfPrefixLength getPrefixLength();

}
