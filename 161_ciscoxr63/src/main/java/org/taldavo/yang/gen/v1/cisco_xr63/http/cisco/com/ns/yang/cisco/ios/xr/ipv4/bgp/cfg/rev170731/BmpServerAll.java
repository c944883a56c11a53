/*
 * Describes the bmp-server-all node under the BGP configuration data, which can carry
 * augmentations. It exposes a route-monitoring container for all peers and a maximum buffer size.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.bmp.server.all.RouteMonitoring;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface BmpServerAll extends
    ChildOf<CiscoIOSXRIpv4BgpCfgData>,
    Augmentable<BmpServerAll>
{
    /**
     * Identifies this node by module namespace, revision and local name.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg", "2017-07-31", "bmp-server-all").intern();

    /**
     * Route monitoring for all peers
     *
     */
    RouteMonitoring getRouteMonitoring();

    /**
     * BMP maximum buffer size
     *
     */
    Long getMaximumBufferSize();
}
