/*
 * Declares a YANG grouping that carries path attributes, a List of Flowspec entries, a PathId and
 * a route-key string; the last two are the same pair of types that EvpnRouteKey combines into a
 * key.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.Flowspec;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.Attributes;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'flowspec-ipv4-route-list'.
 */
public interface FlowspecIpv4RouteList extends Grouping {

    Attributes getAttributes();

    List<Flowspec> getFlowspec();

    PathId getPathId();

    String getRouteKey();
}
