/*
 * Declares the ROUTE-INFORMATION data node, which wraps one RouteInformation child returned by
 * getRouteInformation.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.route.information.RouteInformation;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OSPF route information
 */
public interface ROUTEINFORMATION extends DataObject {
    /**
     * Local name ROUTE-INFORMATION; interning lets equal QNames be shared as one object.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "ROUTE-INFORMATION").intern();

    RouteInformation getRouteInformation();
}
