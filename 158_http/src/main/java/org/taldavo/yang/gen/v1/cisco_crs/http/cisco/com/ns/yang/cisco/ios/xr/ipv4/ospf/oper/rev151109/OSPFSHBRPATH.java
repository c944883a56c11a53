/*
 * Read-only binding view of one path to an OSPF border router. It gives the area ID as a string,
 * the next hop address and interface, a route metric, the route and router type values, and an SPF
 * version.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import java.math.BigInteger;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.InterfaceName;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHBRPATH
    extends DataObject
{



    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2015-11-09","OSPF-SH-BR-PATH").intern();
    
    /**
     * The area ID is a plain String, not an address type, so it carries no format check at this
     * level.
     */
    String getBorderRouterAreaId();
    
    Ipv4Address getBorderRouterNextHop();
    
    InterfaceName getBorderRouterNextHopInterfaceName();
    
    Long getBorderRouterRouteMetric();
    
    OspfRoute getBorderRouterRouteType();
    
    OspfBr getBorderRouterType();
    
    /**
     * Returned as BigInteger, the binding mapping for 64-bit unsigned leaves. Its values can
     * exceed Long.MAX_VALUE, so compare them with compareTo rather than converting to long.
     */
    BigInteger getSpfVersion();

}
