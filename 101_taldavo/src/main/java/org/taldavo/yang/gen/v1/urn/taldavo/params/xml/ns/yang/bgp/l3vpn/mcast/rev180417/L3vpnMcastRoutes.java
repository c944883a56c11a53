/*
 * Declares a YANG grouping whose getter returns L3VPN multicast routes as a Map keyed by
 * L3vpnMcastRouteKey, with the route value type written fully qualified.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.l3vpn.mcast.rev180417;

import java.util.Map;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.l3vpn.mcast.rev180417.l3vpn.mcast.routes.L3vpnMcastRouteKey;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'l3vpn-mcast-routes'.
 */
public interface L3vpnMcastRoutes extends Grouping {

    Map<L3vpnMcastRouteKey, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.l3vpn.mcast.rev180417.l3vpn.mcast.routes.L3vpnMcastRoute> getL3vpnMcastRoute();
}
