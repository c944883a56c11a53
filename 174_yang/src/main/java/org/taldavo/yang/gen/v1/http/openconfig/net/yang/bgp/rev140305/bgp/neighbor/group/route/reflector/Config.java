/*
 * Declares the config child of the RouteReflector container, holding the
 * BgpNeighborRouteReflectorConfig values as an augmentable node; QNAME joins the BGP namespace,
 * its revision and the local name config into one interned qualified name.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbor.group.route.reflector;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.BgpNeighborRouteReflectorConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbor.group.RouteReflector;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Config extends
    ChildOf<RouteReflector>,
    Augmentable<Config>,
    BgpNeighborRouteReflectorConfig
{

    QName QNAME = QName.create("http://openconfig.net/yang/bgp", "2014-03-05", "config").intern();

}
