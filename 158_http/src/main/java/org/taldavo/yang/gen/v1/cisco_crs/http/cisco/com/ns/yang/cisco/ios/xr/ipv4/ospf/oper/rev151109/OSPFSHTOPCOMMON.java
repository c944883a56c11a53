/*
 * Route attributes shared by topology entries: area id, forward distance, RIB and SPF versions,
 * source, SPF priority and TE metric. Fail and update times are held in RouteFailTime and
 * RouteUpdateTime objects, alongside two flags.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import java.math.BigInteger;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.top.common.RouteFailTime;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.top.common.RouteUpdateTime;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHTOPCOMMON
    extends
    DataObject
{


    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09","OSPF-SH-TOP-COMMON").intern();


    Long getRouteAreaId();

    RouteFailTime getRouteFailTime();

    Long getRouteForwardDistance();

    Long getRouteRibVersion();

    /**
     * The source here is an Integer, whereas OSPFSHTOPPATH.getRouteSource returns an Ipv4Address.
     */
    Integer getRouteSource();

    Short getRouteSpfPriority();

    /**
     * The SPF version is a BigInteger, so compare it with equals or compareTo, never ==. longValue
     * would silently drop high bits beyond the long range.
     */
    BigInteger getRouteSpfVersion();

    Integer getRouteSrteNbrRegistered();

    Long getRouteTeMetric();

    RouteUpdateTime getRouteUpdateTime();

    Boolean isRouteAutoExcluded();

    Boolean isRouteSrtePrefixRegistered();

}
