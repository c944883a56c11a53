package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import java.math.BigInteger;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.top.common.RouteFailTime;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.top.common.RouteUpdateTime;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Per-route bookkeeping shared by the topology entries: versions, timestamps, distance and the
 * SR-TE registration flags.
 */
public interface OSPFSHTOPCOMMON
    extends
    DataObject
{


    /**
     * The QName binds this interface to its YANG grouping. The namespace, revision and name must
     * stay in step with the schema.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2017-05-01","OSPF-SH-TOP-COMMON").intern();

    /**
     * Time route was updated
     *
     */
    RouteUpdateTime getRouteUpdateTime();

    /**
     * SPF version number
     *
     */
    BigInteger getRouteSpfVersion();

    /**
     * RIB version number
     *
     */
    Long getRouteRibVersion();

    /**
     * Route source
     *
     */
    Integer getRouteSource();

    /**
     * Time route last failed
     *
     */
    RouteFailTime getRouteFailTime();

    /**
     * Route's forwarding distance
     *
     */
    Long getRouteForwardDistance();

    /**
     * Route's TE metric
     *
     */
    Long getRouteTeMetric();

    /**
     * Area ID for the route
     *
     */
    Long getRouteAreaId();

    /**
     * SPF Priority for the route
     *
     */
    Short getRouteSpfPriority();

    /**
     * Is the route auto-excluded
     *
     */
    Boolean isRouteAutoExcluded();

    /**
     * Is the route SRTE prefix registered
     *
     */
    Boolean isRouteSrtePrefixRegistered();

    /**
     * Number of routes were registered by SRTE
     *
     */
    Integer getRouteSrteNbrRegistered();

}
