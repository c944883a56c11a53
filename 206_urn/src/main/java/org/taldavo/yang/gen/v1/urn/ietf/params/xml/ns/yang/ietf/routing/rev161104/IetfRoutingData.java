/*
 * Top-level data of ietf-routing, exposing the routing and routing-state trees.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev161104;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface IetfRoutingData extends DataRoot {

	Routing getRouting();

	RoutingState getRoutingState();

}
