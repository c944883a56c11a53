/*
 * Declares a data-object grouping with one connected-routes child, identified by the qualified
 * name CONNECTED-ROUTES in the BGP configuration module namespace.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.connected.routes.ConnectedRoutes;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Redistribute connected routes
 *
 */
public interface CONNECTEDROUTES
    extends
    DataObject
{



    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg", "2015-08-27", "CONNECTED-ROUTES").intern();

    ConnectedRoutes getConnectedRoutes();
}
