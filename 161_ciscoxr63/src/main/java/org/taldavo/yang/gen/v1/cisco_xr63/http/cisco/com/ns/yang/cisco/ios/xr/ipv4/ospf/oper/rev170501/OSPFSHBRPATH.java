package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import java.math.BigInteger;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Border router path details
 */
public interface OSPFSHBRPATH
    extends
    DataObject
{


    /**
     * QName for OSPF-SH-BR-PATH, the per-path record listed under a border router. The area ID is
     * text, not an address type. getSpfVersion returns BigInteger, so compare it with equals or
     * compareTo, because == tests identity.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "OSPF-SH-BR-PATH").intern();

    /**
     * Type of border router
     * 
     */
    OspfBr getBorderRouterType();

    /**
     * Route metric
     * 
     */
    Long getBorderRouterRouteMetric();

    /**
     * OSPF Area ID for advertising router
     * 
     */
    String getBorderRouterAreaId();

    /**
     * Ipv4 address of next hop for this route
     * 
     */
    Ipv4Address getBorderRouterNextHop();

    /**
     * SPF version
     * 
     */
    BigInteger getSpfVersion();

    /**
     * Type of route
     * 
     */
    OspfRoute getBorderRouterRouteType();

    /**
     * Interface name of next hop for this route
     * 
     */
    InterfaceName getBorderRouterNextHopInterfaceName();

}
