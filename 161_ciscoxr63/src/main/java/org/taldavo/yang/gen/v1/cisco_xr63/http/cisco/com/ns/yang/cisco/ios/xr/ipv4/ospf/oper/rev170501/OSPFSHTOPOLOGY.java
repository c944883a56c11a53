package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.topology.RouteInfo;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.topology.RoutePath;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * One route in the topology: its prefix, type, metric and the list of paths. The same layout is
 * reused by the backup variant, but through distinct nested types.
 */
public interface OSPFSHTOPOLOGY
    extends
    DataObject
{


    /**
     * The QName binds this interface to its YANG grouping. The namespace, revision and name must
     * stay in step with the schema.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2017-05-01","OSPF-SH-TOPOLOGY").intern();

    /**
     * Route prefix
     *
     */
    Ipv4Address getRoutePrefix();

    /**
     * Prefix length for this route
     *
     */
    Long getRoutePrefixLength();

    /**
     * Route type, intra, inter, external, etc
     *
     */
    OspfRoute getRouteType();

    /**
     * Information for the route
     *
     */
    RouteInfo getRouteInfo();

    /**
     * Route metric
     *
     */
    Long getRouteMetric();

    /**
     * Was the route a connected prefix
     *
     */
    Boolean isRouteConnected();

    /**
     * Paths for the route. The RoutePath type used here comes from the ospf.sh.topology package
     * and is not interchangeable with the backup one. The list may be null or empty.
     */
    List<RoutePath> getRoutePath();

}
