/*
 * Declares a YANG grouping whose getter returns L3VPN flowspec routes as a Map keyed by
 * FlowspecL3vpnRouteKey, with both types from the flowspec.l3vpn.ipv4.route subpackage.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120;

import java.util.Map;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.l3vpn.ipv4.route.FlowspecL3vpnRoute;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.l3vpn.ipv4.route.FlowspecL3vpnRouteKey;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'flowspec-l3vpn-ipv4-route'.
 */
public interface FlowspecL3vpnIpv4Route extends Grouping {

    Map<FlowspecL3vpnRouteKey, FlowspecL3vpnRoute> getFlowspecL3vpnRoute();
}
