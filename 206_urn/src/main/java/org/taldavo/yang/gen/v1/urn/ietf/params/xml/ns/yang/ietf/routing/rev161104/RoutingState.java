/*
 * Operational-state node of ietf-routing, the counterpart of Routing under IetfRoutingData. It
 * also takes a router id from RouterId and accepts augmentations. Its control-plane protocols and
 * RIBs come from the routing.state package, not the routing package, so they are different types
 * from those in Routing despite the shared names, and it adds an interfaces list.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev161104;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev161104.routing.state.ControlPlaneProtocols;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev161104.routing.state.Interfaces;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev161104.routing.state.Ribs;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface RoutingState extends ChildOf<IetfRoutingData>, Augmentable<RoutingState>, RouterId {
	public static final QName QNAME = QName
			.create("urn:ietf:params:xml:ns:yang:ietf-routing", "2016-11-04", "routing-state").intern();

	ControlPlaneProtocols getControlPlaneProtocols();

	Interfaces getInterfaces();

	Ribs getRibs();

}
