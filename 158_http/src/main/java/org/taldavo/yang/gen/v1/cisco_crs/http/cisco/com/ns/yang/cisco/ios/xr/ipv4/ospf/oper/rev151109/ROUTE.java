/*
 * Declares the ROUTE data node, whose content is a list of Route entries returned by getRoute.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.route.Route;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OSPF routes
 */
public interface ROUTE extends DataObject {
    /**
     * The interface ROUTE and the element type Route differ only in case; the import from the
     * route subpackage decides which type getRoute lists.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "ROUTE").intern();

    List<Route> getRoute();
}
