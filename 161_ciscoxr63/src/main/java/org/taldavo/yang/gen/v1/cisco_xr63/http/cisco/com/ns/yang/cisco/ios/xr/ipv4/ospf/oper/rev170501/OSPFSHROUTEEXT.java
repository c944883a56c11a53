/*
 * Read-only extra data for one route, split into three nested containers: ProtocolName,
 * RouteInformation and RouteExtendedCommunity. Each container is fetched on its own, and any of
 * them may be null.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.route.ext.ProtocolName;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.route.ext.RouteExtendedCommunity;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.route.ext.RouteInformation;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHROUTEEXT
        extends DataObject
{

    public static final QName QNAME =
            QName.create(
                    "http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper",
                    "2017-05-01",
                    "OSPF-SH-ROUTE-EXT").intern();

    /**
     * Returns the ProtocolName container from the route ext package, not a String.
     */
    ProtocolName getProtocolName();

    RouteInformation getRouteInformation();

    /**
     * The extended community container, returned on its own beside the route information.
     */
    RouteExtendedCommunity getRouteExtendedCommunity();

}
