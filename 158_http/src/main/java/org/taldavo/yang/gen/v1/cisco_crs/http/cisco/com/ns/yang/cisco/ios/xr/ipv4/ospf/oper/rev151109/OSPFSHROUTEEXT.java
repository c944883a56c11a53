/*
 * Groups extended route data into three nested objects, route information, protocol name and
 * extended community, each a type from the ospf.sh.route.ext subpackage.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.route.ext.ProtocolName;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.route.ext.RouteExtendedCommunity;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.route.ext.RouteInformation;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHROUTEEXT
    extends
    DataObject
{

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "OSPF-SH-ROUTE-EXT").intern();

    RouteInformation getRouteInformation();

    ProtocolName getProtocolName();

    /**
     * Each getter returns a whole nested object, so reading a field inside it takes a second call
     * on the returned value, which may be null.
     */
    RouteExtendedCommunity getRouteExtendedCommunity();

}
