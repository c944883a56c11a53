/*
 * Declares one operational OSPF route entry: an IPv4 prefix without zone and its prefix length,
 * added to the route fields it takes from OSPFSHTOPOLOGY. It is a child of ROUTE and can hold
 * augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.route;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHTOPOLOGY;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OspfPrefixLength;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ROUTE;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Route
    extends
    ChildOf<ROUTE>,
    Augmentable<Route>,
    OSPFSHTOPOLOGY
{

    /**
     * Qualified name made from the module namespace, the revision string and the local name route;
     * intern() returns a shared instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "route").intern();
    
    Ipv4AddressNoZone getPrefix();
    
    OspfPrefixLength getPrefixLength();

}
