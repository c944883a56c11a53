/*
 * Declares the l3vpn-ipv4-routes grouping, whose single child container, vpn-ipv4-routes, is
 * reached through a getter and a separate nonnull accessor.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.vpn.ipv4.rev180329;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.vpn.ipv4.rev180329.l3vpn.ipv4.routes.VpnIpv4Routes;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'l3vpn-ipv4-routes'.
 */
public interface L3vpnIpv4Routes extends Grouping {

    VpnIpv4Routes getVpnIpv4Routes();

    VpnIpv4Routes nonnullVpnIpv4Routes();
}
