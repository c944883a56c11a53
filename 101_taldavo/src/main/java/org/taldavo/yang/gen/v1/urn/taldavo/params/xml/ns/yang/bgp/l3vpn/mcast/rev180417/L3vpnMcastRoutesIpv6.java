/*
 * Declares a YANG grouping whose getter returns the same-named container; that container extends
 * L3vpnMcastRoutes, so it carries the route Map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.l3vpn.mcast.rev180417;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'l3vpn-mcast-routes-ipv6'.
 */
public interface L3vpnMcastRoutesIpv6 extends Grouping {

    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.l3vpn.mcast.rev180417.l3vpn.mcast.routes.ipv6.L3vpnMcastRoutesIpv6 getL3vpnMcastRoutesIpv6();
}
