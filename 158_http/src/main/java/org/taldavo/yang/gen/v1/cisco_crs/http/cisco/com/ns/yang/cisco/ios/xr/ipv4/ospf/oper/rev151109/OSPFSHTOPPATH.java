/*
 * One path of a topology route: outgoing interface, next-hop address, source, LSA id and type,
 * area id and metric. It also has flags for area format, multicast intact and UCMP path.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.InterfaceName;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHTOPPATH
    extends
    DataObject
{


    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09","OSPF-SH-TOP-PATH").intern();


    Long getAreaId();

    Short getLsaType();

    InterfaceName getRouteInterfaceName();

    Ipv4Address getRouteLsaid();

    Long getRouteMetric();

    Ipv4Address getRouteNextHopAddress();

    /**
     * The route source here is an Ipv4Address.
     */
    Ipv4Address getRouteSource();

    Boolean isAreaFormat();

    Boolean isRoutePathIsMcastIntact();

    Boolean isRoutePathIsUcmpPath();

}
