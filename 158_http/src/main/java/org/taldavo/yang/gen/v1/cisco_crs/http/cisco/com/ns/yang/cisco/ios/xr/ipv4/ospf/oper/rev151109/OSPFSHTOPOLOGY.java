/*
 * One route in the OSPF topology: prefix and prefix length, metric, OspfRoute type and a connected
 * flag. It also holds a RouteInfo detail object and a list of RoutePath entries.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.topology.RouteInfo;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.topology.RoutePath;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHTOPOLOGY
    extends
    DataObject
{


    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09","OSPF-SH-TOPOLOGY").intern();


    RouteInfo getRouteInfo();

    Long getRouteMetric();

    /**
     * Each RoutePath is one path to this prefix. The list may be empty, so check its size before
     * taking the first element.
     */
    List<RoutePath> getRoutePath();

    Ipv4Address getRoutePrefix();

    /**
     * The prefix length is a separate Long, so the prefix alone does not say how many bits are
     * significant.
     */
    Long getRoutePrefixLength();

    OspfRoute getRouteType();

    Boolean isRouteConnected();

}
