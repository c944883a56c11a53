/*
 * Data object wrapping one MobileRoutes child, reached through getMobileRoutes; QNAME, built from
 * the BGP configuration namespace, revision and local name, identifies the node.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MOBILEROUTES
    extends
    DataObject
{


    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg", "2017-07-31", "MOBILE-ROUTES").intern();

    org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.mobile.routes.MobileRoutes getMobileRoutes();

}
