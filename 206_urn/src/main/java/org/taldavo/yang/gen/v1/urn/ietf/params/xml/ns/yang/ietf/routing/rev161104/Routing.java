/*
 * Configuration node of ietf-routing, a child of IetfRoutingData. It takes its router id from
 * RouterId, accepts augmentations, and holds the control-plane protocols and RIBs from the routing
 * package; RoutingBuilder creates its instances.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev161104;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev161104.routing.ControlPlaneProtocols;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev161104.routing.Ribs;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Routing extends ChildOf<IetfRoutingData>, Augmentable<Routing>, RouterId {
	public static final QName QNAME = QName
			.create("urn:ietf:params:xml:ns:yang:ietf-routing", "2016-11-04", "routing").intern();

	ControlPlaneProtocols getControlPlaneProtocols();

	Ribs getRibs();

}
