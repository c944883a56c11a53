/*
 * Declares a YANG grouping whose getter returns the routes as a Map keyed by FlowspecRouteKey, so
 * each entry is found by its key rather than by its position.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120;

import java.util.Map;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.ipv4.route.FlowspecRoute;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.ipv4.route.FlowspecRouteKey;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'flowspec-ipv4-route'.
 */
public interface FlowspecIpv4Route extends Grouping {

    Map<FlowspecRouteKey, FlowspecRoute> getFlowspecRoute();
}
